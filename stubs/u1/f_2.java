// Stand-in for androidx.compose.ui.input.key's Key(nativeKeyCode) (b): the native key code packed into the high 32 bits.
package u1;

public final class f_2 {
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
