// Stand-in for Alignment (BiasAlignment: horizontal and vertical bias).
package d1;

public final class d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
