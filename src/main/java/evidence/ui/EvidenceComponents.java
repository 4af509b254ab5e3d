/*
 * Draws a card-style column container and a clickable labelled row through Compose's composer
 * calls. renderEvidenceCardDefaults substitutes the default modifier and DefaultCardColors when
 * its defaults mask asks for them, wraps the slot content in CardSlotContent and hands everything
 * to renderEvidenceCard. renderLabelledField lays out an optional icon and a weighted label in a
 * fixed-height clickable row. Each function packs its parameters into a dirty bit mask, enters its
 * body unless that mask allows a skip, and afterwards registers a restart lambda with the scope
 * from composer.t().
 */
package evidence.ui;

import a2.p0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.b1_2;
import app.callbacks.CardSlotContent;
import app.callbacks.v0_2;

import c2.c0_2;
import c2.h_2;
import c2.j_2;

import c3.p_2;

import d1.m_2;

import k1.f0_2;
import k1.r_2;

import app.serial.m0_2;

import app.ui.j2_2;

import applier.n1_2;
import applier.n_2;
import applier.s1_2;

import kotlin.jvm.internal.Intrinsics;
import u.i_2;
import u.n0_2;
import u.o0_2;
import u.o_2;
import u.q_2;

public abstract class EvidenceComponents {
    /**
     * Used by renderEvidenceCardDefaults when bit 2 of its defaults mask is set.
     */
    public static final CardColors DefaultCardColors;

    static {
        DefaultCardColors = new CardColors(r_2.c, r_2.b, r_2.b, r_2.c(0.38f, r_2.b), r_2.c(0.38f, r_2.b));
    }

    public static final void renderEvidenceCard(CardColors colors, d1.p_2 modifier, z0.c_2 content, r0.r_2 composer, int changed) {
        composer.a0(621449936);
        int dirty;
        // changed gives each parameter a 3-bit slot: bits 1-2 for colors, 4-5 for modifier and 7-8
        // for content. A zero slot is filled here with 4 or 2 (32 or 16, then 256 or 128) from the
        // composer's answer, and a non-zero slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Masking with 0x93 keeps bit 0 and the low bit of each slot. R's second argument is
        // therefore false only when the slots hold 2, 16 and 128 (sum 146) and bit 0 is clear, and
        // in that case U() runs instead of the body.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Around the caller's modifier go CardDimens' elevation and corner radius, then
            // colors.containerColor, then vertical padding only, and u1.c_2.S finishes the chain.
            d1.p_2 containerModifier = u1.c_2.S(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.W(modifier,
                    CardDimens.containerElevation, a0.e_2.a(CardDimens.cornerRadius)), colors.containerColor, f0_2.a)), 0.0F, CardDimens.verticalPadding, 1), u1.c_2.P(composer), true);
            // Content's slot moves up three bits here and down six on the flags line, so it lands
            // in bits 4-6 of what content receives. Example: slot 256 becomes 2048, then 32, and
            // with the constant 6 the call gets 38.
            int contentChanged = dirty << 3 & 0x1c00;
            q_2 columnPolicy = o_2.a(i_2.c, d1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            d1.p_2 materializedModifier = d1.a_2.c(containerModifier, composer);
            j_2.a.getClass();
            c0_2 factory = c2.i_2.b;
            // Node setup keeps a fixed order: open with c0(), then call k(factory) while
            // composer.S is true or m0() otherwise. Policy, local map, hash and modifier are
            // stored next, the content runs, and p(true) closes the node.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r0.b_2.u(c2.i_2.e, columnPolicy, composer);
            r0.b_2.u(c2.i_2.d, localMap, composer);
            h_2 composeFactory = c2.i_2.f;
            // The hash is written only when composer.S is set or the value from composer.O()
            // differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                v0_2.n(hashCode, composer, hashCode, composeFactory);
            }
            r0.b_2.u(c2.i_2.c, materializedModifier, composer);
            Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
            content.e(u.r_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.U();
        }
        // Runs on both paths; the restart lambda keeps the original arguments and changed, not
        // dirty.
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.j_2(colors, modifier, content, changed, 5);
        }
    }

    public static final void renderEvidenceCardDefaults(d1.p_2 modifier, CardColors cardColors, j5.c_2 content, r0.r_2 composer, int changed, int defaults) {
        composer.a0(-1430784946);
        // Defaults bit 1 stands for modifier and bit 2 for cardColors. A defaulted parameter takes
        // the fixed slot value 6 or 0x30 without asking the composer.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int colorsDefault = defaults & 2;
        int dirty2 = (colorsDefault != 0 ? dirty | 0x30 : dirty | (composer.f(cardColors) ? 32 : 16)) | (composer.h(content) ? 256 : 128);
        // Defaults are substituted only after the skip check. On the skip path the passed values
        // are kept, and the stored defaults mask lets a restart repeat the substitution.
        if (composer.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = m_2.a;
            }
            if (colorsDefault != 0) {
                cardColors = DefaultCardColors;
            }
            // Reorders the slots for renderEvidenceCard: modifier moves from bits 1-3 to bits 4-6,
            // cardColors moves from bits 4-6 to bits 1-3, and 0x180 fills the content slot.
            // Example: modifier 4 and colors 32 give 32 | 4 | 384 = 420.
            renderEvidenceCard(cardColors, modifier, z0.h_2.d(860259975, new CardSlotContent(2, content, cardColors), composer), composer, dirty2 << 3 & 0x70 | (dirty2 >> 3 & 0xe | 0x180));
        } else {
            composer.U();
        }
        d1.p_2 modifier2 = modifier;
        CardColors cardColors2 = cardColors;
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.j_2(modifier2, cardColors2, content, changed, defaults);
        }
    }

    public static final void renderLabelledField(String label, CardColors colors, d1.p_2 modifier, j5.f_2 leadingIcon, j5.a_2 onClick, r0.r_2 composer, int changed) {
        composer.a0(-1027365588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(leadingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // The slots run in this order: label, the constant true, colors, modifier, leadingIcon,
        // onClick. R's second argument is false only when all six hold their low values
        // (2+16+128+1024+8192+65536 = 74898) and bit 0 is clear.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            d1.g_2 verticalAlignment = CardDimens.itemVerticalAlignment;
            float spacing = CardDimens.itemHorizontalPadding;
            u.g_2 arrangement = i_2.g(spacing);
            // The click handler is rebuilt when the constant-true slot is 32, the onClick slot is
            // 131072, or the cached value is n_2.a. Otherwise the instance from composer.O() is
            // reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object clickHandler = composer.O();
            if (invalid != 0 || clickHandler == n_2.a) {
                clickHandler = new j2_2(1, onClick);
                composer.j0(clickHandler);
            }
            d1.p_2 clickableModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.d(modifier, label, (j5.a_2) clickHandler,
                    12), 1.0F);
            float minWidth = CardDimens.itemMinWidth;
            float maxWidth = CardDimens.itemMaxWidth;
            float height = CardDimens.itemHeight;
            // itemHeight fills both height positions. itemHorizontalPadding, which is also the
            // arrangement spacing, is applied horizontally with 0 vertically.
            d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.k(clickableModifier, minWidth, height,
                    maxWidth, height), spacing, 0.0F, 2);
            o0_2 rowPolicy = n0_2.a(arrangement, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            d1.p_2 materializedModifier = d1.a_2.c(rowModifier, composer);
            j_2.a.getClass();
            c0_2 factory = c2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            h_2 setMeasurePolicy = c2.i_2.e;
            r0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            h_2 setLocalMap = c2.i_2.d;
            r0.b_2.u(setLocalMap, localMap, composer);
            h_2 composeFactory = c2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                v0_2.n(hashCode, composer, hashCode, composeFactory);
            }
            h_2 setModifier = c2.i_2.c;
            r0.b_2.u(setModifier, materializedModifier, composer);
            // The null and non-null branches open groups under different keys. The icon branch
            // then builds its own nested box node, and the two p calls close that node and the
            // group.
            if (leadingIcon == null) {
                composer.Z(-1483499797);
                composer.p(false);
            } else {
                composer.Z(-1483499796);
                float iconPadding = CardDimens.iconPadding;
                d1.p_2 iconModifier = androidx.compose.foundation.layout.b_2.h(m_2.a, iconPadding, 0.0F, iconPadding, iconPadding, 2);
                p0_2 boxPolicy = u.k_2.d(d1.c_2.d, false);
                int iconHashCode = Long.hashCode(composer.T);
                n1_2 iconLocalMap = composer.l();
                d1.p_2 iconMaterializedModifier = d1.a_2.c(iconModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                r0.b_2.u(setMeasurePolicy, boxPolicy, composer);
                r0.b_2.u(setLocalMap, iconLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), iconHashCode)) {
                    v0_2.n(iconHashCode, composer, iconHashCode, composeFactory);
                }
                r0.b_2.u(setModifier, iconMaterializedModifier, composer);
                long iconColor = colors.iconColor;
                leadingIcon.e(new r_2(iconColor), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            long textColor = colors.contentColor;
            int textAlign = CardDimens.labelTextAlign;
            long fontSize = CardDimens.labelFontSize;
            r2.k_2 fontWeight = CardDimens.labelFontWeight;
            long lineHeight = CardDimens.labelLineHeight;
            long letterSpacing = CardDimens.labelLetterSpacing;
            // Only the text colour comes from colors; the rest of the style comes from CardDimens.
            m0_2 labelStyle = new m0_2(textColor, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, 16613240);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The 1.0F weight with fill set to true gives the label the row width left after the
            // icon. dirty & 0xe forwards only the label's own slot.
            b1_2.a(label, new LayoutWeightElement(1.0F, true), labelStyle, 0, false, 1, 0, composer, dirty & 0xe | 0x180000, 952);
            composer.p(true);
        } else {
            composer.U();
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new n.v0_2(label, colors, modifier, leadingIcon, onClick, changed, 2);
        }
    }
}
