/*
 * Rows hold the constant's name, so renaming a constant leaves older rows that no longer match it.
 */
package app.data.schema;

/** Review status of an access session, stored by name in access_sessions.reviewStatus. */
public enum AppSource {
    UNREVIEWED,
    OWNER_CONFIRMED,
    UNKNOWN_REPORTED
}
