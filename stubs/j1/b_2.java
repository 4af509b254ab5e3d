// Stand-in for androidx.compose.ui.geometry.Offset, boxed (a = the packed x and y floats); d = minus of two packed offsets.
package j1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static long d(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)) - Float.intBitsToFloat((int) (other >>> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
