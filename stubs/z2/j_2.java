// Stand-in for IntOffset arithmetic; c = plus of two packed offsets (x high 32 bits, y low 32).
package z2;

public final class j_2 {
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
