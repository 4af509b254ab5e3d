// Stand-in for kotlin.collections.EmptySet (d = INSTANCE); it is kotlin's emptySet().
package w4;

public final class u_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
