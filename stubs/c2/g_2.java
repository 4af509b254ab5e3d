// Stand-in for compose ui node helpers (l = invalidateDraw, i = currentValueOf); hands on to nodes.PopupController.
package c2;

public final class g_2 {
    public static void l(nodes.PopupController.Node node) {
        nodes.PopupController.invalidateDraw(node);
    }

    public static Object i(nodes.PopupController.Node node, Object local) {
        return nodes.PopupController.readLocal(node, local);
    }
}
