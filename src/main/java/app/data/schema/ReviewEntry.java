/*
 * Pairs an access_sessions row with its negative_evidence rows, so UsageDao.replaceAnalysis can
 * take a list of them and write sessions with their evidence inside one transaction.
 */
package app.data.schema;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** A session to store together with its negative evidence. */
public final class ReviewEntry {
    public final AlertRecord alert;
    public final List<EventItem> events;

    public ReviewEntry(AlertRecord alert, List<EventItem> events) {
        Intrinsics.checkNotNullParameter(alert, "alert");
        Intrinsics.checkNotNullParameter(events, "events");
        this.alert = alert;
        this.events = events;
    }
}
