// Stand-in for kotlin.collections.EmptyList (empty = emptyList()); reads hand on to kotlin's empty list.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class DefaultValues extends AbstractList<Object> implements RandomAccess {
    public static final DefaultValues empty = new DefaultValues();

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
