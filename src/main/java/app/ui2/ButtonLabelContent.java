/*
 * Draws one of two fixed Korean labels through n3_2.b: kind 0 draws the first, and every other
 * kind draws the second. IconsHolder wraps kind 1 in lambda18 and kind 0 in lambda19.
 */
package app.ui2;

import app.ui.n3_2;

public final class ButtonLabelContent implements j5.f_2 {
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    r0.r_2 composer = (r0.r_2) o2;
                    int changed = (Integer) o3;
                    // Only o2 and o3 are read. R's second argument is false when bits 0 and 4 of
                    // changed give 0x10, so 16 or 18 pass false and 17 passes true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        n3_2.b("적용", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) o2;
                    int changed = (Integer) o3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        n3_2.b("배터리 절전 제한 확인", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
