// Stand-in for kotlin.collections.builders.ListBuilder (what buildList returns): a list whose list iterator is a ListBuilderIterator.
package builders;

public final class ListBuilder<E> extends java.util.ArrayList<E> {
    @Override
    public java.util.ListIterator<E> listIterator(int index) {
        return new iterators.ListBuilderIterator<>(super.listIterator(index));
    }
}
