// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (focused node, root node, resetting the root).
package i1;

public abstract class FocusOwnerImpl {
    public FocusTargetNode focusedNode;
    public FocusTargetNode rootFocusNode;

    public abstract void resetRootFocus();
}
