// Stand-in for foundation PaddingKt.padding(horizontal, vertical)$default under this name (members in androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static d1.p_2 padding(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.i((d1.p_2) modifier, horizontal, vertical, mask);
    }
}
