// Stand-in for androidx.compose.ui.text.style.LineBreak (boxed, packed strategy/strictness/word-break).
package style;

public final class CountValue {
    public final int value;

    public CountValue(int value) {
        this.value = value;
    }
}
