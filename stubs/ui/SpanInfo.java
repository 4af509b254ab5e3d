// Stand-in for foundation's Android overscroll effect made from a SpanConfig (context, density, glow colour, padding).
package ui;

public final class SpanInfo {
    public final android.content.Context context;
    public final units.ColorValue density;
    public final long glowColor;
    public final Object padding;

    public SpanInfo(android.content.Context context, units.ColorValue density, long glowColor, Object padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
