// Stand-in for compose-ui FocusStateImpl; i1.FocusState is the same class.
package node;

public enum FocusState implements i1.FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
