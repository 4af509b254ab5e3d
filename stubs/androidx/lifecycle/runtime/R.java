// Stand-in for the R class Android's build makes for the lifecycle-runtime AAR (its view-tree tag ids); this build makes no R for AARs.
package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public static final int view_tree_lifecycle_owner = 0x7fff0001;
    }
}
