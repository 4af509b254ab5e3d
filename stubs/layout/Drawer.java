// Stand-in for Placeable.PlacementScope as a receiver with density (points at a2.y0_2); toPx = Dp.roundToPx.
package layout;

public abstract class Drawer extends a2.y0_2 {
    public abstract float getDensity();

    public int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    public static void place(Drawer drawer, DrawParams placeable, int x, int y) {
        a2.y0_2.l(drawer, placeable, x, y);
    }

    public static void placeRelative(Drawer drawer, DrawParams placeable, int x, int y) {
        a2.y0_2.g(drawer, placeable, x, y);
    }
}
