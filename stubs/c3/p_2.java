// Stand-in for a library composition local read by the context-menu column (a); its default is null.
package c3;

public final class p_2 {
    public static final applier.b0_2 a = new applier.b0_2(() -> null);
}
