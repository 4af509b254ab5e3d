// Stand-in for the iterator of kotlin.sequences.FilteringSequence.
package r5;

import java.util.Iterator;

public final class c_2 implements Iterator {
    public final Iterator iterator;

    public c_2(d_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
