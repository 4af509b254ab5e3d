// Stand-in for kotlin.collections.MapsKt (h = mapCapacity).
package w4;

public final class v_2 {
    public static int h(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
