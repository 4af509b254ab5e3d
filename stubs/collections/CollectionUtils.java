// Stand-in for kotlin.collections.CollectionsKt.toSet under this name (hands on to kotlin-stdlib).
package collections;

public final class CollectionUtils {
    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
