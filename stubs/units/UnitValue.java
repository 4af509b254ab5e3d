// Stand-in for androidx.compose.ui.unit.TextUnit (boxed; type in the high 32 bits, value float bits low).
package units;

public final class UnitValue {
    public static final long UNSPECIFIED = 0x7FC00000L;
    public final long value;

    public UnitValue(long value) {
        this.value = value;
    }
}
