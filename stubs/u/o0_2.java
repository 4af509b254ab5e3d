// Stand-in for foundation RowMeasurePolicy, carried as a value.
package u;

public final class o0_2 implements layout.RowMeasurePolicy {
    public final i_2 horizontalArrangement;
    public final d1.g_2 verticalAlignment;

    public o0_2(i_2 horizontalArrangement, d1.g_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
