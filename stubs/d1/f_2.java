// Stand-in for Alignment.Horizontal (BiasAlignment.Horizontal).
package d1;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
