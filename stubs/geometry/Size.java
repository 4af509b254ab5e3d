// Stand-in for androidx.compose.ui.geometry.Size (boxed): two floats packed, width high 32 bits, height low.
package geometry;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
