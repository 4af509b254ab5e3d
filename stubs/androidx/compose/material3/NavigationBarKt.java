// Stand-in for material3 NavigationBar: a row whose content (RowScope) places the NavigationBarItems.
package androidx.compose.material3;

import d1.p_2;

/**
 * containerColor is stored but never drawn, and no height or window insets are applied.
 */
public final class NavigationBarKt {
    public static void NavigationBar(p_2 modifier, long containerColor, kotlin.jvm.functions.Function3 content, applier.Composer composer, int changed) {
        p_2 base = new p_2(modifier == null ? d1.m_2.a : modifier, "navigationBar", containerColor);
        c2.i_2.emit(composer, "Row", base, () -> content.invoke(u.p0_2.INSTANCE, composer, 6));
    }
}
