// Stand-in for androidx.compose.ui.text.style.TextDirection (boxed).
package style;

/**
 * Unlike TextDirection, two instances holding the same value are not equal here.
 */
public final class DirectionMode {
    public final int value;

    public DirectionMode(int value) {
        this.value = value;
    }
}
