// Stand-in for androidx.compose.ui.Modifier under this name (the elements are d1.p_2, which implements it).
package ui;

public interface Modifier {
}
