// Stand-in for androidx.compose.ui.node.LayoutNode as the focus code reads it (nodes, attached, parent()); node.LayoutNode holds the tree.
package c2;

public class LayoutNode extends node.LayoutNode {
    public NodeChain nodes;
    public boolean attached;

    public LayoutNode parent() {
        return parent instanceof LayoutNode ? (LayoutNode) parent : null;
    }
}
