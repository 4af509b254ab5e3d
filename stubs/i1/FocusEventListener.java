// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode.
package i1;

public interface FocusEventListener {
    void onFocusEvent(FocusState focusState);
}
