// Stand-in for androidx.compose.ui.node.LayoutNode: a tree node (parent, children) carrying its policy, locals, key hash and modifier as values.
package node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public d1.p_2 modifier = d1.m_2.a;
}

