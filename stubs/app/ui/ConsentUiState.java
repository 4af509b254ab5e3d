// Stand-in for material3's MotionScheme under an invented name (app.ui.MotionSpecs implements it; the tree calls none of its members).
package app.ui;

public interface ConsentUiState {
}
