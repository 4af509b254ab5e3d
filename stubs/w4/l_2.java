// Stand-in for kotlin.collections.CollectionsKt (B = first, O = toList, M = take, L = sortedWith, R = toSet).
package w4;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List O(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List M(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List L(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.Set R(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object B(List list) {
        return CollectionsKt.first(list);
    }
}
