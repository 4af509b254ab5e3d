// Stand-in for androidx.compose.ui.focus.FocusState under an invented name (isVisible = isFocused).
package focus;

public interface VisibilityState {
    boolean isVisible();
}
