// Stand-in for merged library statics: d = VelocityTracker.addPointerInputChange, i = ResultKt.throwOnFailure,
// b = Key(nativeKeyCode), the native key code packed into the high 32 bits.
package u1;

public final class f_2 {
    public static void d(x1.d_2 tracker, w1.s_2 change, long offset) {
        float x = Float.intBitsToFloat((int) (change.c >>> 32)) + Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        // Keeps no uptime and never resets on a press, unlike Compose's VelocityTracker.
        tracker.positions.add(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static void i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
