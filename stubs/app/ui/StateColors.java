// Stand-in for the colours of a selectable material3 component (container, content and border, each for the plain, selected and
// disabled states), as app.ui.ThemedSurface reads them.
package app.ui;

public final class StateColors {
    public final long containerColor, contentColor, borderColor;
    public final long selectedContainerColor, selectedContentColor, selectedBorderColor;
    public final long disabledContainerColor, disabledContentColor, disabledBorderColor;

    public StateColors(long containerColor, long contentColor, long borderColor, long selectedContainerColor, long selectedContentColor,
            long selectedBorderColor, long disabledContainerColor, long disabledContentColor, long disabledBorderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.selectedBorderColor = selectedBorderColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledBorderColor = disabledBorderColor;
    }
}
