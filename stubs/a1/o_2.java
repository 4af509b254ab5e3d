// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: a resolved typeface state, the typeface it held when made (f), and the next tracker.
package a1;

public final class o_2 {
    public final applier.r2_2 resolved;
    public final Object next;
    public final Object f;

    public o_2(applier.r2_2 resolved, Object next) {
        this.resolved = resolved;
        this.next = next;
        this.f = resolved.getValue();
    }
}
