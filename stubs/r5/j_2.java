// Stand-in for the R8-merged kotlin Sequence objects; kind 1 = Iterable.asSequence().
package r5;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class j_2 implements Sequence {
    public final int kind;
    public final Object source;

    public j_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind != 1) {
            throw new UnsupportedOperationException("sequence kind " + kind);
        }
        return kotlin.collections.CollectionsKt.asSequence((Iterable) source).iterator();
    }
}
