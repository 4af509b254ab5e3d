// Stand-in for androidx.compose.ui.Modifier.Node: its chain links (node = itself or its delegate, parent), kind bits and attach flag.
package d1;

public abstract class ModifierNode implements nodes.PopupController.Node {
    public boolean attached;
    public ModifierNode node = this;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateKindSet;
    /** The layout node of the coordinator the node is attached to. */
    public c2.LayoutNode layoutNode;

    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
