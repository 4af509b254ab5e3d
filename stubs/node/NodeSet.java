// Stand-in for compose-ui's node set (an androidx.collection MutableScatterSet of nodes).
package node;

public final class NodeSet {
    private final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>();

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public boolean contains(Object node) {
        return set.contains(node);
    }

    public boolean add(Object node) {
        return set.add(node);
    }
}
