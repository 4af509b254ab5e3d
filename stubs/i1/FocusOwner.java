// Stand-in for compose ui FocusInvalidationManager (queued target and event nodes, its owner, scheduled flag).
package i1;

public final class FocusOwner {
    public k.NodeSet targetNodes;
    public k.NodeSet removedNodes;
    public FocusOwnerImpl impl;
    public boolean scheduled;
}
