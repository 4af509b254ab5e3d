// Stand-in for androidx.collection.ScatterMapKt.EmptyGroup (the metadata of an empty scatter map).
package collection;

public final class LongArrays {
    public static final long[] EMPTY = androidx.collection.ScatterMapKt.EmptyGroup;
}
