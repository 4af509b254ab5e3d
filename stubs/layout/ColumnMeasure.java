// Stand-in for ColumnKt.columnMeasurePolicy under this name (members in u.o_2).
package layout;

public final class ColumnMeasure {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, d1.f_2 alignment, applier.Composer composer, int changed) {
        return u.o_2.a((u.i_2) arrangement, alignment, composer, changed);
    }
}
