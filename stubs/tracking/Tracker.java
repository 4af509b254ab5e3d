// Stand-in for androidx.compose.animation.core.Transition as read here: its child transitions and its animations.
package tracking;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public final List children = new ArrayList();
    public final List entries = new ArrayList();
}
