// Stand-in for foundation RowScope and RowKt.rowMeasurePolicy under this name (members in u.n0_2).
package layout;

public interface RowScope extends u.p0_2 {
    static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, applier.Composer composer, int changed) {
        return u.n0_2.a((u.i_2) arrangement, (d1.g_2) alignment, composer, changed);
    }
}
