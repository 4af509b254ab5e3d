// Stand-in for androidx.compose.ui.unit.Density (u = Dp.toPx, H = Dp.roundToPx).
package z2;

public interface c_2 {
    float getDensity();

    default float u(float dp) {
        return dp * getDensity();
    }

    default int H(float dp) {
        float px = u(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
