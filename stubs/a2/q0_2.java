// Stand-in for androidx.compose.ui.layout.MeasureResult: size, alignment lines, rulers block and the placement block.
package a2;

import java.util.Map;

public final class q0_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final j5.c_2 rulers;
    public final j5.c_2 placement;

    public q0_2(int width, int height, Map alignmentLines, j5.c_2 rulers, j5.c_2 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placement = placement;
    }
}
