// Stand-in for androidx.compose.ui.layout.MeasureScope: k = layout(width, height, lines, placementBlock), G = layout with a rulers block, H = Dp.roundToPx.
package a2;

import java.util.Map;

public interface r0_2 {
    float getDensity();

    default q0_2 k(int width, int height, Map alignmentLines, j5.c_2 placementBlock) {
        return new q0_2(width, height, alignmentLines, null, placementBlock);
    }

    default q0_2 G(int width, int height, Map alignmentLines, j5.c_2 rulers, j5.c_2 placementBlock) {
        return new q0_2(width, height, alignmentLines, rulers, placementBlock);
    }

    default int H(float dp) {
        return Math.round(dp * getDensity());
    }
}
