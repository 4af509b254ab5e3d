/*
 * Renders one goal card body: a padded column holding a row with a small dot in the accent color
 * and the description, then an element with weight 1, the title, and a last text line. The
 * constructor captures four values, and e reads them on every pass without changing them. When
 * composer.R returns false for the changed bits, the body is skipped through composer.U and only
 * Unit is returned. The column and the row are each emitted with the same sequence of calls:
 * composer.c0, a choice between composer.k and composer.m0, then the measure policy, the locals,
 * the key hash and the modifier.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.n3_2;
import app.ui.o3_2;
import app.ui.q3;

import applier.n1_2;
import applier.s2_2;
import kotlin.jvm.internal.Intrinsics;

public final class GoalItemCard implements j5.f_2 {
    public final String title;
    /**
     * This is only tested for null in e. A non-null value makes the last line show the fixed hint
     * text, and null shows a single space. It is never invoked here.
     */
    public final j5.a_2 onDetailClick;
    public final long accentColor;
    public final String description;

    public GoalItemCard(String title, j5.a_2 onDetailClick, long accentColor, String description) {
        this.title = title;
        this.onDetailClick = onDetailClick;
        this.accentColor = accentColor;
        this.description = description;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        u.r_2 cardScope = (u.r_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Bit 0 and a test on the 0x11 mask are passed to composer.R. For example, changed 16
        // gives (16 & 0x11) == 16, so the second argument is false, while 17 gives 17 and so true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.c, 14);
            u.q_2 columnPolicy = u.o_2.a(u.i_2.c, d1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            d1.p_2 columnModifier = d1.a_2.c(paddedModifier, composer);
            c2.c0_2 nodeFactory = c2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.i_2.e;
            r0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocals = c2.i_2.d;
            r0.b_2.u(setLocals, locals, composer);
            c2.h_2 setKeyHash = c2.i_2.f;
            // The key hash goes through b0.v0_2.n only when composer.S is set or the value from
            // composer.O differs from it, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b0.v0_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.i_2.c;
            r0.b_2.u(setModifier, columnModifier, composer);
            d1.g_2 centerVertically = d1.c_2.n;
            u.o0_2 rowPolicy = u.n0_2.a(u.i_2.g(7), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n1_2 rowLocals = composer.l();
            d1.p_2 rowModifier = d1.a_2.c(d1.m_2.a, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            r0.b_2.u(setLocals, rowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                b0.v0_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r0.b_2.u(setModifier, rowModifier, composer);
            d1.p_2 dotModifier = u1.c_2.p(androidx.compose.foundation.layout.b_2.i(9), a0.e_2.a(5));
            k1.e0_2 backgroundShape = k1.f0_2.a;
            // The same color fills the dot and colors the last text line, so both follow
            // accentColor together.
            long accentColor = this.accentColor;
            u.k_2.a(androidx.compose.foundation.a_2.b(dotModifier, accentColor, backgroundShape), composer, 0);
            s2_2 textStyle = q3.a;
            n2.m0_2 bodyStyle = ((o3_2) composer.j(textStyle)).n;
            long labelColor = k1.f0_2.d(4283780194L);
            r2.k_2 mediumWeight = r2.k_2.i;
            n3_2.b(description, null, labelColor, 0L, mediumWeight, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 1573248,
                    0, 131002);
            composer.p(true);
            // LayoutWeightElement needs a weight above zero. This guard tests the literal weight
            // before the element is built, so a literal of zero or less would reach v.a_2.a.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.c_2.a(new LayoutWeightElement(1.0F, true), composer);
            n2.m0_2 titleStyle = ((o3_2) composer.j(textStyle)).h;
            r2.k_2 boldWeight = r2.k_2.j;
            long colorBlue = UsageScreenKt.COLOR_BLUE;
            n3_2.b(title, null, colorBlue, 0L, boldWeight, 0L, 0L, 0, false, 1, 0, titleStyle, composer, 1573248, 24576,
                    114618);
            // The single-space fallback keeps this text call, and the node it emits, in place when
            // there is no click handler.
            n3_2.b(this.onDetailClick != null ? "\ub20c\ub7ec\uc11c \uc0c1\uc138 \ubcf4\uae30" : " ", null, accentColor,
                    0L, null, 0L, 0L, 0, false, 1, 0, ((o3_2) composer.j(textStyle)).o, composer, 0, 24576, 114682);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
