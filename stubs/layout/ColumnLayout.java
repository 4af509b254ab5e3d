// Stand-in for ColumnKt.columnMeasurePolicy under this name (measure = u.o_2.a).
package layout;

public final class ColumnLayout {
    public static ColumnMeasure measure(u.i_2 verticalArrangement, d1.f_2 horizontalAlignment, applier.Composer composer, int changed) {
        return u.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
