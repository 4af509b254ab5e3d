// Stand-in for kotlin.collections.CollectionsKt (k = listOf(vararg)) and ArraysKt (y = toSet); hands on to kotlin's listOf.
package w4;

public final class k_2 {
    public static java.util.List k(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.Set y(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
