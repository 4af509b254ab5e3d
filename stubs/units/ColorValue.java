// Stand-in for androidx.compose.ui.unit.Density as read from its composition local (points at z2.c_2).
package units;

public interface ColorValue extends z2.c_2 {
}
