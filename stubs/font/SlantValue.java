// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed).
package font;

/**
 * Equality here is identity, unlike FontStyle, which compares value.
 */
public final class SlantValue {
    public final int value;

    public SlantValue(int value) {
        this.value = value;
    }

    public int getA() {
        return value;
    }
}
