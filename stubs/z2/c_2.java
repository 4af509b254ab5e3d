// Stand-in for androidx.compose.ui.unit.Density.
package z2;

public interface c_2 {
    float getDensity();
}
