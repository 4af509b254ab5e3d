// Stand-in for androidx.compose.ui.graphics.LinearGradient (colours, start and end offsets packed as two floats), carried as a value.
package k1;

import java.util.List;

public final class z_2 {
    public final List colors;
    public final long start;
    public final long end;

    public z_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
