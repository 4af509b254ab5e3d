/*
 * The analysis picks its reason text by ordinal, so reordering these constants changes which
 * reason each state gets.
 */
package app.data.schema;

/** Whether the app could observe an event kind: by ordinal OBSERVABLE, UNOBSERVABLE, UNAVAILABLE. */
public enum EventAvailability {
    OBSERVABLE,
    UNOBSERVABLE,
    UNAVAILABLE
}
