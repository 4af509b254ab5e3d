// Stand-in for ConstraintsKt; f = constrainHeight.
package z2;

public final class b_2 {
    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }

    /** Constraints.offset(horizontal, vertical): minimums stay non-negative and Infinity maximums stay Infinity. */
    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.pack(Math.max(0, a_2.j(constraints) + horizontal), grow(a_2.h(constraints), horizontal),
                Math.max(0, a_2.i(constraints) + vertical), grow(a_2.g(constraints), vertical));
    }

    private static int grow(int max, int by) {
        return max == a_2.INFINITY ? max : Math.max(0, max + by);
    }
}
