// Stand-in for the ComposeUiNode property setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash).
package c2;

import node.LayoutNode;

public final class h_2 implements node.NodeSetter {
    final int which;

    h_2(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        // Plain field stores here; Compose's own setters also invalidate the layout node.
        switch (which) {
            case 0: n.modifier = (d1.p_2) value; break;
            case 1: n.locals = value; break;
            case 2: n.measurePolicy = value; break;
            default: n.compositeKeyHash = ((Number) value).intValue(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
