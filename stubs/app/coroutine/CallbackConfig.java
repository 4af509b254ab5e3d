// Stand-in for one invalidation set of compose-ui FocusInvalidationManager: dispatch schedules a node by adding it to the set.
package app.coroutine;

public final class CallbackConfig {
    public final node.NodeSet nodes = new node.NodeSet();

    public CallbackConfig(int initialCapacity, byte marker) {
    }

    public void dispatch(node.LayoutNode node) {
        nodes.add(node);
    }
}
