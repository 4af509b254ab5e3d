// Stand-in for foundation ColumnMeasurePolicy, carried as a value.
package u;

public final class q_2 implements layout.ColumnMeasure, layout.ColumnMeasurePolicy {
    public final i_2 verticalArrangement;
    public final d1.f_2 horizontalAlignment;

    public q_2(i_2 verticalArrangement, d1.f_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
