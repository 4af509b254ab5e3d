// Stand-in for Alignment.Vertical (BiasAlignment.Vertical).
package d1;

public final class g_2 implements ui.VerticalAlignment {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
