// Stand-in for the R class Android's build makes for the activity AAR (its view-tree tag ids); this build makes no R for AARs.
package androidx.activity;

public final class R {
    public static final class id {
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7fff0004;
        public static final int report_drawn = 0x7fff0005;
    }
}
