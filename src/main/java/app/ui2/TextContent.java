/*
 * Holds one string and renders it in one of two ways, chosen by kind. The two-argument constructor
 * sets kind 0, which calls UsageScreenKt.AppIcon with the text. The one-argument constructor sets
 * kind 1, which shows the text in medium weight.
 */
package app.ui2;

import app.ui.n3_2;

public final class TextContent implements j5.e_2 {
    public final int kind;
    public final String text;

    public TextContent(String text) {
        kind = 1;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    r0.r_2 composer = (r0.r_2) composerArg;
                    // Kind 0 ignores changedArg and always passes r0.b_2.w(1).
                    int updatedChanged = r0.b_2.w(1);
                    UsageScreenKt.AppIcon(text, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This uses mask 3 and compares against 2, unlike the 0x11 and 16 of the card
                    // bodies. When composer.R returns false, the text is skipped through
                    // composer.U.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        r2.k_2 mediumWeight = r2.k_2.i;
                        n3_2.b(text, null, 0L, 0L, mediumWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The int argument is never read. It only selects this constructor, and with it kind 0.
     */
    public TextContent(String text, int unused) {
        kind = 0;
        this.text = text;
    }
}
