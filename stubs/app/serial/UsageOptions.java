// Stand-in for ui-text TextLinkStyles (style, focused, hovered, pressed span styles).
package app.serial;

public final class UsageOptions {
    public final ConsentCoroutine style, focusedStyle, hoveredStyle, pressedStyle;

    public UsageOptions(ConsentCoroutine style, ConsentCoroutine focusedStyle, ConsentCoroutine hoveredStyle, ConsentCoroutine pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
