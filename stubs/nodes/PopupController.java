// Stand-in for compose ui node helpers (invalidateMeasure/Placement/Draw, currentValueOf); a node here is a nodes.PopupController.Node.
package nodes;

public final class PopupController {
    /** A node that can be asked to measure, place or draw again, and that reads composition locals. */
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
}
