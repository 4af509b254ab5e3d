// Stand-in for kotlin.collections.builders.ListBuilder.Itr: the list iterator of a builders.ListBuilder.
package iterators;

import java.util.ListIterator;

public final class ListBuilderIterator<E> implements ListIterator<E> {
    private final ListIterator<E> list;

    public ListBuilderIterator(ListIterator<E> list) {
        this.list = list;
    }

    public boolean hasNext() { return list.hasNext(); }
    public E next() { return list.next(); }
    public boolean hasPrevious() { return list.hasPrevious(); }
    public E previous() { return list.previous(); }
    public int nextIndex() { return list.nextIndex(); }
    public int previousIndex() { return list.previousIndex(); }
    /**
     * Edits skip ListBuilder's read-only check, which throws once its list is built.
     */
    public void remove() { list.remove(); }
    public void set(E e) { list.set(e); }
    public void add(E e) { list.add(e); }
}
