// Stand-in for foundation OverscrollConfiguration (glow colour, draw padding).
package span;

public final class SpanConfigHolder {
    public final long packedValue;
    public final Object extra;

    public SpanConfigHolder(long packedValue, Object extra) {
        this.packedValue = packedValue;
        this.extra = extra;
    }
}
