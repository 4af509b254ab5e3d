// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a box's), carried as a value.
package a2;

public interface p0_2 {
}
