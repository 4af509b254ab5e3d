// Stand-in for androidx.compose.ui.Alignment.Vertical under this name (d1.g_2 implements it).
package ui;

public interface VerticalAlignment {
}
