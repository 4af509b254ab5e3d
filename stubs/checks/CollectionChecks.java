// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under this name (hands on to kotlin-stdlib).
package checks;

public final class CollectionChecks {
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
