// Stand-in for foundation BringIntoViewRequestPriorityQueue (jobs = its requests).
package app.consent.ui;

import java.util.ArrayList;
import java.util.List;

public class ConsentSession {
    public final List<ConsentJob> jobs = new ArrayList<>();
}
