// Stand-in for a compose-ui semantics tree node.
package node;

public class TreeNode {
}
