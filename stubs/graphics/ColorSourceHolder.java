// Stand-in for androidx.compose.ui.graphics.Brush, carried as a value.
package graphics;

public class ColorSourceHolder {
}
