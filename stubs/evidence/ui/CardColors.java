// Stand-in for foundation ContextMenuColors: the menu's background, text, icon, and disabled text and icon colours (packed longs).
package evidence.ui;

public final class CardColors {
    public final long containerColor, contentColor, iconColor, disabledContentColor, disabledIconColor;

    public CardColors(long containerColor, long contentColor, long iconColor, long disabledContentColor, long disabledIconColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledIconColor = disabledIconColor;
    }
}
