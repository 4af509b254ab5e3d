// Stand-in for compose's "no node" marker of an optional modifier.
package emptystate;

public enum EmptyState {
    NONE
}
