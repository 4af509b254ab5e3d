// Stand-in for androidx.compose.ui.graphics.Shape under its short name (a = createOutline); graphics.ColorProvider is the same class.
package k1;

public interface j0_2 extends graphics.ColorProvider {
    f0_2 a(long size, z2.m_2 layoutDirection, z2.c_2 density);

    @Override
    default graphics.Outline createOutline(long size, z2.m_2 layoutDirection, z2.c_2 density) {
        return a(size, layoutDirection, density);
    }
}
