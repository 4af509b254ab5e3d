// Stand-in for the R class Android's build makes for the savedstate AAR (its view-tree tag ids); this build makes no R for AARs.
package androidx.savedstate;

public final class R {
    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 0x7fff0003;
    }
}
