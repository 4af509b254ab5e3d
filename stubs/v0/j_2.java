// Stand-in for the R8-merged kotlin CollectionsKt/ComparisonsKt statics (h = compareValues, u = throwCountOverflow, i = createListBuilder, g = build, o = listOf).
package v0;

public final class j_2 {
    public static int h(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static void u() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static x4.b_2 i() {
        return new x4.b_2();
    }

    public static java.util.List g(x4.b_2 builder) {
        return builder;
    }

    public static java.util.List o(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
