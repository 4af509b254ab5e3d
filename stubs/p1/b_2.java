// Stand-in for androidx.compose.ui.graphics.painter.Painter, carried as a value.
package p1;

public abstract class b_2 {
}
