// Stand-in for foundation's merged statics: a = background(brush), b = background(color, shape), d = ClickableKt.clickable$default(modifier, onClickLabel, onClick, mask), enabled unless mask says otherwise;
// c = clickable(interactionSource, indication, enabled, onClick).
package androidx.compose.foundation;

import d1.p_2;

/**
 * d always enables the click, whatever mask holds; c ignores interactionSource and indication.
 */
public final class a_2 {
    public static p_2 a(p_2 modifier, graphics.Brush brush) {
        return new p_2(modifier, "background", brush);
    }

    public static p_2 d(p_2 modifier, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return new p_2(modifier, "clickable", onClick, onClickLabel, Boolean.TRUE);
    }

    public static p_2 c(p_2 modifier, interaction.ResultSink interactionSource, Object indication, boolean enabled, j5.a_2 onClick) {
        return new p_2(modifier, "clickable", onClick, null, enabled);
    }

    public static p_2 b(p_2 modifier, long color, Object shape) {
        return new p_2(modifier, "background", color, shape);
    }
}
