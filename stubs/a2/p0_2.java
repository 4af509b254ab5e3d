// Stand-in for androidx.compose.ui.layout.MeasurePolicy, carried as a value (u.k_2.BoxPolicy is a Box's).
package a2;

public interface p0_2 {
}
