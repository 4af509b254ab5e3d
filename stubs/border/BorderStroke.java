// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, colour), carried as a value.
package border;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
