// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed).
package style;

/**
 * Unlike TextAlign, two instances holding the same value are not equal here.
 */
public final class AccessibilityModule {
    public final int value;

    public AccessibilityModule(int value) {
        this.value = value;
    }
}
