// Stand-in for androidx.compose.ui.geometry.Offset helpers; copy = copy$default (mask 1 keeps x, mask 2 keeps y, the other takes value).
package geometry;

public final class LayoutOffset {
    /**
     * One value fills whichever coordinate is not kept, unlike Offset's copy$default, which takes
     * x and y separately.
     */
    public static long copy(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
