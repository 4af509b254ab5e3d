// Stand-in for the R8-merged kotlin CollectionsKt statics (i = createListBuilder, g = build).
package v0;

public final class j_2 {
    public static x4.b_2 i() {
        return new x4.b_2();
    }

    public static java.util.List g(x4.b_2 builder) {
        return builder;
    }
}
