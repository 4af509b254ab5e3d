// Stand-in for androidx.compose.ui.Alignment (BiasAlignment): where a child of the given size stands in its parent (-1 start, 0 centre, 1 end).
package d1;

public final class d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset along one axis of a child that leaves space px free there. */
    public static int offset(int space, float bias) {
        // There is no layout direction here, so this lacks BiasAlignment's mirroring of the
        // horizontal bias for right-to-left layouts.
        return Math.round(space / 2f * (1 + bias));
    }
}
