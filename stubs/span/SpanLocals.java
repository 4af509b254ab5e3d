// Stand-in for foundation LocalOverscrollConfiguration (configKey), default glow 0xFF666666 and no padding.
package span;

public final class SpanLocals {
    public static final applier.s2_2 configKey = new applier.s2_2(() -> new SpanConfigHolder(k1.f0_2.d(0xFF666666L), 0f));
}
