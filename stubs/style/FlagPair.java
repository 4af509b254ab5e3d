// Stand-in for androidx.compose.ui.text.style.TextMotion (linearity, subpixelTextPositioning).
package style;

/**
 * There is no equals, so equal fields do not make equal instances, unlike TextMotion.
 */
public final class FlagPair {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public FlagPair(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
