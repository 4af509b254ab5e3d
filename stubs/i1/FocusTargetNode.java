// Stand-in for androidx.compose.ui.focus.FocusTargetNode (its state, recomputed by invalidateFocus).
package i1;

public abstract class FocusTargetNode extends d1.ModifierNode {
    public abstract FocusState getFocusState();

    public abstract void invalidateFocus();

    public static FocusState focusStateOf(FocusTargetNode node) {
        return node.getFocusState();
    }
}
