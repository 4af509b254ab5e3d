// Stand-in for foundation ClickableKt.clickable$default under this name (members in androidx.compose.foundation.a_2).
package androidx.compose.foundation;

/**
 * mask is ignored: the click is always enabled.
 */
public final class ClickableKt {
    public static d1.p_2 clickable(ui.Modifier modifier, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return new d1.p_2((d1.p_2) modifier, "clickable", onClick, onClickLabel, Boolean.TRUE);
    }
}
