// Stand-in for androidx.compose.ui.graphics.Shape: createOutline(size, layoutDirection, density).
package graphics;

public interface ColorProvider {
    Outline createOutline(long size, z2.m_2 layoutDirection, z2.c_2 density);
}
