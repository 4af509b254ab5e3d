// Stand-in for ui-text EmojiSupportMatch (boxed).
package app.serial;

public final class RowMode {
    public final int value;

    public RowMode(int value) {
        this.value = value;
    }
}
