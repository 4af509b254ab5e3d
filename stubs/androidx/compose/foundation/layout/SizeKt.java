// Stand-in for foundation SizeKt under this name (fillMaxWidth, width as in androidx.compose.foundation.layout.b_2; height).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static d1.p_2 fillMaxWidth(ui.Modifier modifier, float fraction) {
        return b_2.c((d1.p_2) modifier, fraction);
    }

    public static d1.p_2 width(float width) {
        return b_2.l(width);
    }

    public static d1.p_2 height(ui.Modifier modifier, float height) {
        return new d1.p_2((d1.p_2) modifier, "height", height);
    }
}
