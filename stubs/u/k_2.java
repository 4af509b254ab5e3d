// Stand-in for foundation BoxKt: a = Box(modifier) with no content, d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package u;

public final class k_2 {
    /** A Box's measure policy: its content alignment and whether it propagates min constraints. */
    public static final class BoxPolicy implements a2.p0_2 {
        public final d1.d_2 alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(d1.d_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static void a(d1.p_2 modifier, applier.Composer composer, int changed) {
        c2.i_2.emit(composer, d(d1.c_2.k, false), modifier, null);
    }

    public static a2.p0_2 d(d1.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
