// Stand-in for ComposeUiNode.Constructor: makes a new layout node.
package c2;

public final class c0_2 implements j5.a_2, node.ComposeModifierKey {
    @Override
    public Object a() {
        return new node.LayoutNode();
    }
}
