/*
 * Draws one tab's icon string through n3_2.b with no font weight. It applies the same low-two-bits
 * test on the changed value that TabLabelContent uses, so changed 2 goes to composer.U() instead
 * of drawing.
 */
package ui;

import app.ui.n3_2;

/**
 * Icon slot of a navigation tab: the tab's glyph as text.
 */
public final class TabIcon implements j5.e_2 {
    public final String icon;

    public TabIcon(String icon) {
        this.icon = icon;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n3_2.b(icon, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
