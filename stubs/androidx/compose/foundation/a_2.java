// Stand-in for foundation ClickableKt: d = clickable$default(modifier, onClickLabel, onClick, mask), enabled unless mask says otherwise;
// c = clickable(interactionSource, indication, enabled, onClick).
package androidx.compose.foundation;

import d1.p_2;

public final class a_2 {
    public static p_2 d(p_2 modifier, String onClickLabel, j5.a_2 onClick, int mask) {
        return new p_2(modifier, "clickable", onClick, onClickLabel, Boolean.TRUE);
    }

    public static p_2 c(p_2 modifier, interaction.ResultSink interactionSource, Object indication, boolean enabled, j5.a_2 onClick) {
        return new p_2(modifier, "clickable", onClick, null, enabled);
    }
}
