// Stand-in for RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package u;

public final class n0_2 {
    /**
     * Ignores composer and changed and makes a new policy on every call, where Compose reuses a
     * remembered one.
     */
    public static o0_2 a(b_2 horizontalArrangement, d1.g_2 verticalAlignment, applier.Composer composer, int changed) {
        return new o0_2((i_2) horizontalArrangement, verticalAlignment);
    }
}
