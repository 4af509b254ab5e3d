/*
 * Renders one of two composable bodies from one class, chosen by the kind field that each
 * constructor fixes. Kind 0 builds a SubmitAction from the stored minutes, holders and callback,
 * then passes it with enabled to o0.m_2.b. Kind 1 lays out a column of fixed texts, three rows of
 * preset chips and two d2_2.a text fields. Both bodies read their inputs only from the fields, so
 * the constructor used decides what onSelect holds. Every click or change handler is fetched with
 * composer.O() and is rebuilt and stored with j0 only when an input check reports true or the
 * fetched value is r0.n_2.a.
 */
package app.ui2;

import app.callbacks.d1_2;
import app.callbacks.ValueUpdater;

import java.util.Iterator;

import app.ui.d2_2;
import app.ui.n3_2;
import app.ui.o3_2;
import app.ui.q3;

import applier.n1_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Kind 0 draws the save button; kind 1 draws the alert settings form.
 */
public final class AlertSettingsContent implements j5.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; h sends any value other than 0 to the
     * form body.
     */
    public final int kind;
    /**
     * May be null, in which case kind 1 marks none of the 30, 60 and 120 chips as selected.
     */
    public final Integer selectedMinutes;
    /**
     * Typed Object because it holds a j5.g_2 callback for kind 0 and the r0.y0_2 follow-up minutes
     * for kind 1; each branch of h casts it to its own type.
     */
    public final Object onSelect;
    public final r0.y0_2 preAlertText;
    public final r0.y0_2 reachedText;
    /**
     * For kind 1 it must hold a non-null Number, since its value is cast and unboxed to compare
     * with 50, 80 and 90.
     */
    public final r0.y0_2 selectedAlertMinutes;
    /**
     * Kind 0 passes it straight to o0.m_2.b; kind 1 uses its negation in the pre-alert field's
     * error flag.
     */
    public final boolean enabled;

    /**
     * The parameter order differs from the kind 1 constructor, and the three r0.y0_2 holders share
     * a type, so swapping any two of them still compiles but mixes up the fields.
     */
    public AlertSettingsContent(Integer selectedMinutes, j5.g_2 onSelect, r0.y0_2 preAlertText, r0.y0_2 reachedText,
            r0.y0_2 selectedAlertMinutes, boolean enabled) {
        kind = 0;
        this.selectedMinutes = selectedMinutes;
        this.onSelect = onSelect;
        this.preAlertText = preAlertText;
        this.reachedText = reachedText;
        this.selectedAlertMinutes = selectedAlertMinutes;
        this.enabled = enabled;
    }

    /**
     * o1 must be an r0.r_2 and o2 an Integer of change flags, or the casts throw. Both branches
     * always return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object o1, Object o2) {
        // Only 0 selects the first body; every other value falls to default.
        switch (this.kind) {
            case 0:
                {
                    j5.g_2 onSelect = (j5.g_2) this.onSelect;
                    r0.r_2 composer = (r0.r_2) o1;
                    int changed = (Integer) o2;
                    // The body runs only when composer.R returns true, otherwise composer.U() is
                    // called. R gets the low bit of changed and whether bits 0–1 differ from 2, so
                    // changed = 2 passes false and changed = 0, 1 or 3 pass true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Integer selectedMinutes = this.selectedMinutes;
                        // Using | rather than || makes every composer.f call run even after one
                        // returns true, so all five captured inputs are checked. enabled is not
                        // among them because it goes to o0.m_2.b directly instead of into the
                        // SubmitAction.
                        boolean invalid = composer.f(selectedMinutes) | composer.f(onSelect);
                        r0.y0_2 preAlertText = this.preAlertText;
                        invalid = invalid | composer.f(preAlertText);
                        r0.y0_2 reachedText = this.reachedText;
                        invalid = invalid | composer.f(reachedText);
                        r0.y0_2 selectedAlertMinutes = this.selectedAlertMinutes;
                        invalid = invalid | composer.f(selectedAlertMinutes);
                        Object rememberedValue = composer.O();
                        // A new SubmitAction is made only when some f check was true or O()
                        // returned r0.n_2.a; it is then stored with j0, otherwise the value from
                        // O() is reused unchanged.
                        if (invalid || rememberedValue == r0.n_2.a) {
                            rememberedValue = new SubmitAction(selectedMinutes, onSelect, preAlertText, reachedText,
                                    selectedAlertMinutes);
                            composer.j0(rememberedValue);
                        }
                        // The cast requires the remembered value to be a j5.a_2;
                        // IconsHolder.lambda30, which wraps o0.l_2 built with 11, is passed as
                        // content.
                        o0.m_2.b((j5.a_2) rememberedValue, null, this.enabled, null, null, null, null, null,
                                IconsHolder.lambda30, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // In this branch onSelect holds the follow-up minutes holder set by the kind 1
                    // constructor.
                    r0.y0_2 followUpMinutes = (r0.y0_2) this.onSelect;
                    r0.r_2 composer = (r0.r_2) o1;
                    int changed = (Integer) o2;
                    // Boxed once and reused as the first goal preset and the last follow-up
                    // preset.
                    Integer thirty = 30;
                    // Shared by all three chip rows.
                    d1.g_2 verticalAlignment = d1.c_2.m;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        d1.m_2 modifierCompanion = d1.m_2.a;
                        // Chains b_2.g(modifierCompanion, 0.0F, 520, 1) into u1.c_2.S with
                        // u1.c_2.P(composer) and true; the follow-up row later makes the same S
                        // call with false.
                        d1.p_2 columnModifier = u1.c_2.S(
                                androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 520, 1),
                                u1.c_2.P(composer), true);
                        u.q_2 columnPolicy = u.o_2.a(u.i_2.g(12), d1.c_2.p, composer, 6);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T
                        // >>> 32)), so T = 0x100000002 gives 1 ^ 2 = 3. Each of the four nodes
                        // here computes its own copy just before its c0 call.
                        int columnKeyHash = Long.hashCode(composer.T);
                        n1_2 columnLocals = composer.l();
                        d1.p_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
                        c2.c0_2 constructor = c2.i_2.b;
                        // This setup repeats for the column and each row: c0, then k(constructor)
                        // when S is true or m0 otherwise, then the policy, locals, guarded key
                        // hash and materialized modifier set through r0.b_2.u in that order. The
                        // column's c0 is matched by the last p(true) in this branch.
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        c2.h_2 setMeasurePolicy = c2.i_2.e;
                        r0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                        c2.h_2 setCompositionLocals = c2.i_2.d;
                        r0.b_2.u(setCompositionLocals, columnLocals, composer);
                        c2.h_2 setCompositeKeyHash = c2.i_2.f;
                        // The key hash goes through setCompositeKeyHash only when S is set or
                        // Intrinsics.areEqual returns false for O's value and columnKeyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            b0.v0_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        c2.h_2 setModifier = c2.i_2.c;
                        r0.b_2.u(setModifier, columnMaterialized, composer);
                        n3_2.b("오늘 누적 사용시간이 선택한 경고 시점에 도달하면 미리 알리고, 목표시간에 다시 알려드립니다.",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // Gap for the three chip rows, passed to u.i_2.g; the column itself uses
                        // 12.
                        float spacing = 8;

                        // Goal presets row
                        u.o0_2 goalRowPolicy = u.n0_2.a(u.i_2.g(spacing), verticalAlignment, composer, 6);
                        int goalRowKeyHash = Long.hashCode(composer.T);
                        n1_2 goalRowLocals = composer.l();
                        d1.p_2 goalRowMaterialized = d1.a_2.c(modifierCompanion, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.u(setMeasurePolicy, goalRowPolicy, composer);
                        r0.b_2.u(setCompositionLocals, goalRowLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), goalRowKeyHash)) {
                            b0.v0_2.n(goalRowKeyHash, composer, goalRowKeyHash, setCompositeKeyHash);
                        }
                        r0.b_2.u(setModifier, goalRowMaterialized, composer);
                        // In each row, the Z call with a fixed key before the chip loop is closed
                        // by p(false) after it, and p(true) then closes that row's c0. Each row
                        // uses a different key.
                        composer.Z(-1467698588);
                        // Goal presets 30, 60 and 120, drawn in that order.
                        Integer[] goalPresets = new Integer[]{thirty, 60, 120};
                        Iterator iterator = CollectionsKt.listOf(goalPresets).iterator();
                        r0.y0_2 preAlertText = this.preAlertText;
                        r0.u0_2 empty = r0.n_2.a;
                        while (iterator.hasNext()) {
                            int minutes = ((Number) iterator.next()).intValue();
                            Integer selectedMinutes = this.selectedMinutes;
                            // A null selectedMinutes leaves all three unselected; with 60 only the
                            // middle chip is selected.
                            boolean selected = selectedMinutes != null && selectedMinutes.intValue() == minutes;
                            // d checks the int and f the holder. A new ValueSetter is made only
                            // when one of them reports true or O() gives empty; otherwise the
                            // handler stored for this chip is reused.
                            boolean invalid = composer.f(preAlertText) | composer.d(minutes);
                            Object onClick = composer.O();
                            if (invalid || onClick == empty) {
                                // Goal chips get a ValueSetter over preAlertText with kind 0, and
                                // their label comes from ReminderLabel(minutes, 0).
                                onClick = new ValueSetter(minutes, preAlertText, 0);
                                composer.j0(onClick);
                            }
                            o0.g0_2.b(selected, (j5.a_2) onClick,
                                    z0.h_2.d(646853508, new ReminderLabel(minutes, 0), composer), null, false, null,
                                    null, null, null, composer, 384);
                        }
                        composer.p(false);
                        composer.p(true);

                        String text = (String) preAlertText.getValue();
                        // True only when the text is non-blank and enabled is false. "  " with
                        // enabled false gives false, "45" with enabled false gives true, and any
                        // text with enabled true gives false.
                        boolean isError = !StringsKt.isBlank((String) preAlertText.getValue()) && !this.enabled;
                        d1_2 keyboardOptions = new d1_2(123);
                        d1.p_2 textFieldModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                        boolean textChanged = composer.f(preAlertText);
                        Object onValueChange = composer.O();
                        if (textChanged || onValueChange == empty) {
                            // The cast requires preAlertText to be an applier.MutableState, or it
                            // throws ClassCastException; the handler is rebuilt only when
                            // f(preAlertText) is true or O() gives empty.
                            onValueChange = new ValueUpdater((applier.MutableState) preAlertText, 5);
                            composer.j0(onValueChange);
                        }
                        // Uses IconsHolder.lambda33 and lambda34 as slot content, isError as
                        // computed above, and the d1_2 built from 123 as keyboardOptions.
                        d2_2.a(text, (j5.c_2) onValueChange, textFieldModifier, false, null, IconsHolder.lambda33, null,
                                null, IconsHolder.lambda34, isError, null, keyboardOptions, null, true, 0, 0, null,
                                null, composer, 1573248, 12779904, 8212408);
                        n3_2.b("사전 알림 시점", null, 0L, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);

                        // Pre-alert point row
                        u.o0_2 alertRowPolicy = u.n0_2.a(u.i_2.g(spacing), verticalAlignment, composer, 6);
                        int alertRowKeyHash = Long.hashCode(composer.T);
                        n1_2 alertRowLocals = composer.l();
                        d1.p_2 alertRowMaterialized = d1.a_2.c(modifierCompanion, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.u(setMeasurePolicy, alertRowPolicy, composer);
                        r0.b_2.u(setCompositionLocals, alertRowLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), alertRowKeyHash)) {
                            b0.v0_2.n(alertRowKeyHash, composer, alertRowKeyHash, setCompositeKeyHash);
                        }
                        r0.b_2.u(setModifier, alertRowMaterialized, composer);
                        composer.Z(-1210591822);
                        // Pre-alert presets 50, 80 and 90; the chip equal to the holder's current
                        // value is selected, so a value of 75 selects none.
                        Iterator alertIterator = CollectionsKt.listOf(new Integer[]{50, 80, 90}).iterator();
                        while (alertIterator.hasNext()) {
                            int value = ((Number) alertIterator.next()).intValue();
                            r0.y0_2 selectedAlertMinutes = this.selectedAlertMinutes;
                            boolean selected = ((Number) selectedAlertMinutes.getValue()).intValue() == value;
                            boolean invalid = composer.f(selectedAlertMinutes) | composer.d(value);
                            Object onClick = composer.O();
                            if (invalid || onClick == empty) {
                                // Pre-alert chips use kind 1 for both ValueSetter and
                                // ReminderLabel.
                                onClick = new ValueSetter(value, selectedAlertMinutes, 1);
                                composer.j0(onClick);
                            }
                            o0.g0_2.b(selected, (j5.a_2) onClick,
                                    z0.h_2.d(1761508333, new ReminderLabel(value, 1), composer), null, false, null,
                                    null, null, null, composer, 384);
                        }
                        composer.p(false);
                        composer.p(true);
                        n3_2.b("목표 초과 후속 알림", null, 0L, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);

                        // Follow-up row
                        d1.p_2 followUpRowModifier = u1.c_2.S(
                                androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                                u1.c_2.P(composer), false);
                        u.o0_2 followUpRowPolicy = u.n0_2.a(u.i_2.g(spacing), verticalAlignment, composer, 6);
                        int followUpRowKeyHash = Long.hashCode(composer.T);
                        n1_2 followUpRowLocals = composer.l();
                        d1.p_2 followUpRowMaterialized = d1.a_2.c(followUpRowModifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.u(setMeasurePolicy, followUpRowPolicy, composer);
                        r0.b_2.u(setCompositionLocals, followUpRowLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), followUpRowKeyHash)) {
                            b0.v0_2.n(followUpRowKeyHash, composer, followUpRowKeyHash, setCompositeKeyHash);
                        }
                        r0.b_2.u(setModifier, followUpRowMaterialized, composer);
                        composer.Z(-258759880);
                        // Follow-up presets 0, 5, 15 and 30 reuse the boxed thirty;
                        // followUpMinutes must hold a non-null Number for the comparison below.
                        Iterator followUpIterator = CollectionsKt.listOf(new Integer[]{0, 5, 15, thirty}).iterator();
                        while (followUpIterator.hasNext()) {
                            int minutes = ((Number) followUpIterator.next()).intValue();
                            boolean selected = ((Number) followUpMinutes.getValue()).intValue() == minutes;
                            boolean invalid = composer.f(followUpMinutes) | composer.d(minutes);
                            Object onClick = composer.O();
                            if (invalid || onClick == empty) {
                                // Follow-up chips use kind 2 for ValueSetter and ReminderLabel, so
                                // the three rows are told apart by preset list, holder and kind 0,
                                // 1 or 2.
                                onClick = new ValueSetter(minutes, followUpMinutes, 2);
                                composer.j0(onClick);
                            }
                            o0.g0_2.b(selected, (j5.a_2) onClick,
                                    z0.h_2.d(104400076, new ReminderLabel(minutes, 2), composer), null, false, null,
                                    null, null, null, composer, 384);
                        }
                        composer.p(false);
                        composer.p(true);

                        r0.y0_2 reachedText = this.reachedText;
                        String message = (String) reachedText.getValue();
                        d1.p_2 messageModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                        boolean messageChanged = composer.f(reachedText);
                        Object onMessageChange = composer.O();
                        if (messageChanged || onMessageChange == empty) {
                            // Same pattern as the pre-alert field but with kind 6 over
                            // reachedText, which must also be an applier.MutableState.
                            onMessageChange = new ValueUpdater((applier.MutableState) reachedText, 6);
                            composer.j0(onMessageChange);
                        }
                        j5.c_2 onValueChangeMessage = (j5.c_2) onMessageChange;
                        // NoticeContent over reachedText with kind 0 is wrapped by z0.h_2.d under
                        // its own fixed key and passed as a slot of the field below.
                        z0.c_2 messageSupportingContent = z0.h_2.d(-2002570955, new NoticeContent(reachedText, 0),
                                composer);
                        // Passes IconsHolder.lambda35, lambda36 and the NoticeContent slot, with
                        // false where the pre-alert field passed isError.
                        d2_2.a(message, onValueChangeMessage, messageModifier, false, null, IconsHolder.lambda35,
                                IconsHolder.lambda36, null, messageSupportingContent, false, null, null, null, false, 3,
                                2, null, null, composer, 14156160, 905970048, 7597880);
                        // The style is field l of the o3_2 read with composer.j(q3.a); the footer
                        // text's third argument is field s of the o0.j0_2 read with
                        // composer.j(o0.k0_2.a).
                        n2.m0_2 textStyle = ((o3_2) composer.j(q3.a)).l;
                        n3_2.b("사전·도달·후속 알림은 단계별로 하루 한 번이며, 메시지와 설정은 이 기기에만 저장됩니다.",
                                null, ((o0.j0_2) composer.j(o0.k0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                                textStyle, composer, 6, 0, 131066);
                        // Closes the column; this branch makes four c0 calls and four p(true)
                        // calls.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor. followUpMinutes goes into onSelect, and selectedMinutes is a plain
     * Integer fixed at construction, while the other minute values are holders read on each call
     * to h.
     */
    public AlertSettingsContent(boolean enabled, r0.y0_2 preAlertText, r0.y0_2 reachedText, Integer selectedMinutes,
            r0.y0_2 selectedAlertMinutes, r0.y0_2 followUpMinutes) {
        kind = 1;
        this.enabled = enabled;
        this.preAlertText = preAlertText;
        this.reachedText = reachedText;
        this.selectedMinutes = selectedMinutes;
        this.selectedAlertMinutes = selectedAlertMinutes;
        this.onSelect = followUpMinutes;
    }
}
