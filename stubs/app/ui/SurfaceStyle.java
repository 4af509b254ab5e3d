// Stand-in for material3 Surface's helpers: tonalColor = surfaceColorAtElevation's colour choice, decorate = Modifier.surface(shape, colour, border, shadow).
package app.ui;

public final class SurfaceStyle {
    /** Colours are carried as values here, so a tonal elevation leaves the colour as it is. */
    public static long tonalColor(long color, float tonalElevation, applier.Composer composer) {
        return color;
    }

    public static d1.p_2 decorate(d1.p_2 modifier, k1.j0_2 shape, long color, p.o_2 border, float shadowElevationPx) {
        return new d1.p_2(modifier, "surface", shape, color, border, shadowElevationPx);
    }
}
