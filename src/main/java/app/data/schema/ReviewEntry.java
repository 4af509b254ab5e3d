package app.data.schema;

import java.util.List;

/** A session to store together with its negative evidence. */
public final class ReviewEntry {
    public final AlertRecord alert;
    public final List<EventItem> events;

    public ReviewEntry(AlertRecord alert, List<EventItem> events) {
        k5.k_2.e(alert, "alert");
        k5.k_2.e(events, "events");
        this.alert = alert;
        this.events = events;
    }
}
