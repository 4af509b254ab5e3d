/*
 * A click action that calls the stored two-argument lambda first with second and third as its
 * arguments, then returns Unit.
 */
package r;

/**
 * Click actions chosen by kind; kind 6 applies a goal recommendation: onApply(appInfo, goal).
 */
public final class h_2 implements j5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((j5.e_2) first).h(second, third);
        return kotlin.Unit.INSTANCE;
    }
}
