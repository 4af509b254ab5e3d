// Stand-in for material3 ButtonColors (container and content colour, enabled and disabled); a = copy.
package app.ui;

/**
 * Lacks equals, so equal colour sets differ, unlike ButtonColors, which compares its colours.
 */
public final class SwitchColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public SwitchColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: 16 (Color.Unspecified) keeps this colour. */
    public SwitchColors a(long container, long content, long disabledContainer, long disabledContent) {
        return new SwitchColors(container != 16L ? container : containerColor, content != 16L ? content : contentColor,
                disabledContainer != 16L ? disabledContainer : disabledContainerColor, disabledContent != 16L ? disabledContent : disabledContentColor);
    }
}
