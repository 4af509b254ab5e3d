// Stand-in for androidx.compose.ui.graphics.Path, carried as a value.
package graphics;

public class ColorPainterSource {
}
