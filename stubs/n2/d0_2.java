// Stand-in for TextRangeKt.TextRange(start, end): start in the high 32 bits, end in the low 32.
package n2;

public final class d0_2 {
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
