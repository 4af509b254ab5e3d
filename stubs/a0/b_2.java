// Stand-in for foundation shape's DpCornerSize (CornerSize(dp)), carried as a value.
package a0;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
