// Stand-in for foundation BoxKt.maybeCachedBoxMeasurePolicy (d): a box's measure policy, carried as a value.
package u;

public final class k_2 implements a2.p0_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    k_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static k_2 d(Object alignment, boolean propagateMinConstraints) {
        return new k_2(alignment, propagateMinConstraints);
    }
}
