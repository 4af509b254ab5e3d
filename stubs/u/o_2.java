// Stand-in for ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package u;

public final class o_2 {
    /**
     * Ignores composer and changed and makes a new policy on every call, where Compose reuses a
     * remembered one.
     */
    public static q_2 a(b_2 verticalArrangement, d1.f_2 horizontalAlignment, applier.Composer composer, int changed) {
        return new q_2((i_2) verticalArrangement, horizontalAlignment);
    }
}
