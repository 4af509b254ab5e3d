// Stand-in for androidx.compose.ui.graphics.Color (boxed; UNSPECIFIED = Color.Unspecified).
package graphics;

public final class PackedColor {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
