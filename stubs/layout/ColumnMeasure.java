// Stand-in for foundation ColumnMeasurePolicy under this name (u.q_2 implements it), and ColumnKt.columnMeasurePolicy (u.o_2.a).
package layout;

public interface ColumnMeasure {
    static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, d1.f_2 alignment, applier.Composer composer, int changed) {
        return u.o_2.a((u.i_2) arrangement, alignment, composer, changed);
    }
}
