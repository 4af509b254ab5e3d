// Stand-in for compose ui node helpers (invalidateMeasure/Placement/Draw/Semantics, currentValueOf, observeReads, requireLayoutNode); a node here is a nodes.PopupController.Node; c2.PopupController is the same class.
package nodes;

public class PopupController {
    /** A node that can be asked to measure, place, draw (0, 1, 2) or give its semantics (3) again, and that reads composition locals. */
    public interface Node {
        void invalidate(int what);

        Object readLocal(Object key);
    }

    public static void invalidateMeasure(Node node) {
        node.invalidate(0);
    }

    public static void invalidatePlacement(Node node) {
        node.invalidate(1);
    }

    public static void invalidateDraw(Node node) {
        node.invalidate(2);
    }

    public static Object readLocal(Node node, Object key) {
        return node.readLocal(key);
    }

    public static void invalidate(Node node) {
        node.invalidate(3);
    }

    /** observeReads: runs the block (reads are not tracked here). */
    public static void registerHandler(Node node, j5.a_2 block) {
        block.a();
    }

    public static c2.LayoutNode requireLayoutNode(d1.ModifierNode node) {
        if (node.node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.node.layoutNode;
    }
}
