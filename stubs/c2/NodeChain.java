// Stand-in for androidx.compose.ui.node.NodeChain (head and tail of a layout node's modifier nodes).
package c2;

public final class NodeChain {
    public d1.ModifierNode head;
    public d1.ModifierNode tail;
}
