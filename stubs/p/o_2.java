// Stand-in for androidx.compose.foundation.BorderStroke: its width in dp and brush, carried as values.
package p;

public final class o_2 {
    public final float width;
    public final Object brush;

    public o_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
