// Stand-in for androidx.compose.ui.graphics.LinearGradient: its colours and start and end offsets, carried as a value.
package graphics;

public class Brush {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public Brush(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
