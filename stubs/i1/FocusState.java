// Stand-in for compose ui FocusStateImpl under another name; node.FocusState holds the values.
package i1;

public interface FocusState {
    node.FocusState Inactive = node.FocusState.Inactive;
    node.FocusState ActiveParent = node.FocusState.ActiveParent;

    boolean isFocused();
}
