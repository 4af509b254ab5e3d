// Stand-in for androidx.compose.ui.text.style.Hyphens (boxed).
package style;

public final class HyphenMode {
    public final int value;

    public HyphenMode(int value) {
        this.value = value;
    }
}
