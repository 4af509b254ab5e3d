// Stand-in for androidx.compose.runtime's currentThreadId() and emptyThreadMap (INITIAL).
package composable;

public final class ComposeKeys {
    public static final SlotTable INITIAL = new SlotTable(0, new long[0], new Object[0]);

    public static long current() {
        return Thread.currentThread().getId();
    }
}
