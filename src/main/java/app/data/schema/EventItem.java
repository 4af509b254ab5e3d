/*
 * The analysis builds one of these for each expected type missing from a window, and sessionId
 * ties it to an access_sessions row.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;

/** One row of negative_evidence: an expected event missing from a session, and whether it counts. */
public final class EventItem {
    public final long id;
    public final long sessionId;
    public final String eventType;
    /**
     * availability holds a state name. As the analysis builds these rows, isValid is true only
     * when that state is OBSERVABLE.
     */
    public final String availability;
    public final boolean isValid;
    public final String reason;

    public EventItem(long id, long sessionId, String eventType, String availability, boolean isValid, String reason) {
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(availability, "availability");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.id = id;
        this.sessionId = sessionId;
        this.eventType = eventType;
        this.availability = availability;
        this.isValid = isValid;
        this.reason = reason;
    }
}
