// Stand-in for Material3's ColorScheme (colors = lightColorScheme; mask bits mark the colours left at their defaults;
// carried as values) and a Material3 composition local with a true default (DefaultValueFactory kind 20).
package material;

public final class MaterialColors {
    public static final applier.ProvidableLocal LOCAL = new applier.ProvidableLocal(new app.saveable.DefaultValueFactory(20));

    public final long[] colors;
    public final int defaultsMask;

    private MaterialColors(long[] colors, int defaultsMask) {
        this.colors = colors;
        this.defaultsMask = defaultsMask;
    }

    public static MaterialColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, int defaultsMask) {
        return new MaterialColors(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19}, defaultsMask);
    }
}
