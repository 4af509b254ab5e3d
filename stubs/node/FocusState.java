// Stand-in for compose-ui FocusStateImpl.
package node;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
