// Stand-in for foundation AndroidEdgeEffectOverscrollFactory (context, density, glow colour, padding).
package ui;

public final class SpanConfig {
    public final android.content.Context context;
    public final units.ColorValue density;
    public final long glowColor;
    public final Object padding;

    public SpanConfig(android.content.Context context, units.ColorValue density, long glowColor, Object padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }

    public units.ColorValue getMetrics() {
        return density;
    }

    public long getTint() {
        return glowColor;
    }

    public Object getInsets() {
        return padding;
    }
}
