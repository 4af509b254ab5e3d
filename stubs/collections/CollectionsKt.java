// Stand-in for kotlin.collections.CollectionsKt under this name (members in w4.k_2).
package collections;

public final class CollectionsKt {
    public static java.util.List k(Object[] elements) {
        return w4.k_2.k(elements);
    }
}
