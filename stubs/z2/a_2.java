// Stand-in for androidx.compose.ui.unit.Constraints, packed as four 16-bit fields (minW, maxW, minH, maxH; 0xFFFF = Infinity).
package z2;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int field(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    private static long put(int value, int shift) {
        // Values over 0xFFFE are clamped and nothing is checked, unlike Constraints, which throws
        // on a negative, inverted or unrepresentably large size.
        return (value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE)) << shift;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth, 0) | put(maxWidth, 16) | put(minHeight, 32) | put(maxHeight, 48);
    }

    public static int j(long packed) {
        return field(packed, 0);
    }

    public static int h(long packed) {
        return field(packed, 16);
    }

    public static int i(long packed) {
        return field(packed, 32);
    }

    public static int g(long packed) {
        return field(packed, 48);
    }

    /** copy$default: each set mask bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps the packed value. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(packed) : minWidth, (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? i(packed) : minHeight, (mask & 8) != 0 ? g(packed) : maxHeight);
    }
}
