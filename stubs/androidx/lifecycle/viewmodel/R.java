// Stand-in for the R class Android's build makes for the lifecycle-viewmodel AAR (its view-tree tag ids); this build makes no R for AARs.
package androidx.lifecycle.viewmodel;

public final class R {
    public static final class id {
        public static final int view_tree_view_model_store_owner = 0x7fff0002;
    }
}
