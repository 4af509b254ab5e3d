// Stand-in for compose ui DrawModifierNodeKt (l = invalidateDraw); hands on to nodes.PopupController.
package c2;

public final class g_2 {
    public static void l(nodes.PopupController.Node node) {
        nodes.PopupController.invalidateDraw(node);
    }
}
