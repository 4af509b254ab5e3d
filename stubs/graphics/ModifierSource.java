// Stand-in for androidx.compose.ui.graphics.Brush under an invented name (members in graphics.ColorSourceHolder).
package graphics;

public class ModifierSource extends ColorSourceHolder {
}
