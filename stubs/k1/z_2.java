// Stand-in for androidx.compose.ui.graphics.LinearGradient under its short name (members in graphics.Brush).
package k1;

import java.util.List;

public final class z_2 extends graphics.Brush {
    public z_2(List colors, long start, long end) {
        super(colors, start, end);
    }
}
