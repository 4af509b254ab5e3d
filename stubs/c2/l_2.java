// Stand-in for androidx.compose.ui.Modifier.Node under its short name (members in d1.ModifierNode): reads locals from its layout node
// and runs coroutines in a scope of its own.
package c2;

public abstract class l_2 extends d1.ModifierNode {
    private kotlinx.coroutines.CoroutineScope scope;

    @Override
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        // Never cancelled here; Compose cancels a node's scope when the node detaches.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** The renderer rebuilds the views of the whole tree after each pass, so a node has nothing to redo on its own. */
    @Override
    public void invalidate(int what) {
    }

    @Override
    public Object readLocal(Object key) {
        return ((applier.n1_2) nodes.PopupController.requireLayoutNode(this).locals).get((applier.s2_2) key);
    }
}
