// Stand-in for androidx.collection.MutableScatterSet as read slot by slot (elements, metadata); the real class is final.
package k;

public abstract class NodeSet {
    public Object[] elements;
    public long[] metadata;

    public abstract boolean contains(Object element);

    public abstract boolean remove(Object element);

    public abstract void clear();
}
