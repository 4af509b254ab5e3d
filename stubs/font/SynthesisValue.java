// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed).
package font;

/**
 * Equality here is identity, unlike FontSynthesis, which compares value.
 */
public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }

    public int getA() {
        return value;
    }
}
