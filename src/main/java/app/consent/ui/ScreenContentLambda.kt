/*
 * Packs six callback bodies into one three-argument function object. invoke switches on kind,
 * casts owner, extra and the three arguments to the types that branch expects, and runs that
 * branch. Branch 0 handles a drag step on a ConsentUiState: it lazily creates the event channel
 * and the listener coroutine, then sends a ConsentEvent with the computed delta. Branches 1 to 4
 * emit Compose UI through the composer passed as the second argument: a settings prompt card, a
 * disclosure status card, a protection button label and an app usage list. Any other kind resolves
 * a Typeface from a font description and spans it over part of a Spannable.
 */
package app.consent.ui

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import app.callbacks.HashUtils
import app.callbacks.ItemClickHandler
import app.coroutine.ViewModelActionAdapter
import app.ui2.AppUsageItem
import app.ui2.ProtectionViewModel
import app.ui2.SettingsIntentAction
import app.ui2.UsageAlertLambdas
import app.ui2.UsageScreenKt

/** Several lambda bodies share this class; [kind] selects which one runs. */
class ScreenContentLambda(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val extra: Any?,
) : Function3<Any?, Any?, Any?, Unit> {

    /**
     * Kinds 0 to 4 each have their own branch, and every other value falls through to the font
     * span branch. Each branch casts its inputs before changing any state. A mismatched kind,
     * owner, extra or argument therefore throws ClassCastException before any work is done.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            0 -> {
                val owner1 = owner as ConsentUiState
                val extra1 = extra as x1.d_2
                val prev = p1 as w1.s_2
                val current = p2 as w1.s_2
                val center = p3 as j1.b_2
                // dragOffset is cleared on every call, even when the canDrag check below returns
                // false and no event is sent.
                owner1.dragOffset = 0L
                if (owner1.canDrag.i(prev) as Boolean) {
                    // isListening limits the ConsentCoroutine launch to once per ConsentUiState
                    // while the flag stays true. The channel is created only when absent, with
                    // Int.MAX_VALUE as its first argument, and later drags reuse it rather than
                    // replacing it.
                    if (!owner1.isListening) {
                        if (owner1.eventChannel == null) {
                            owner1.eventChannel = w5.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        owner1.isListening = true
                        u5.v_2.t(owner1.coroutineScope(), null, ConsentCoroutine(owner1, null), 3)
                    }
                    u1.f_2.d(extra1, prev, 0L)
                    // The delta comes from j1.b_2.d applied to current.c and center.a and is sent
                    // wrapped in a ConsentEvent. On this path the block above has already assigned
                    // eventChannel, so the safe call does not skip the send.
                    val delta = j1.b_2.d(current.c, center.a)
                    owner1.eventChannel?.j(ConsentEvent(delta))
                }
            }

            1 -> {
                val owner1 = owner as ProtectionViewModel
                val extra1 = extra as Context
                val cardScope = p1 as u.r_2
                val composer = p2 as r0.r_2
                val changed = p3 as Int
                // The first argument is the low bit of changed. The second is false only when the
                // masked bits equal exactly 16: changed = 0x10 gives 0x10 and 0x11 = 16, so false,
                // while 0x11 gives 17 and 0 gives 0, both true. When composer.R returns false the
                // whole card is skipped and composer.U() runs instead.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = androidx.compose.foundation.layout.a_2.g(d1.m_2.a, 16f)
                    val measurePolicy = u.o_2.a(u.i_2.c, d1.c_2.p, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = d1.a_2.c(modifier, composer)
                    val constructor = c2.i_2.b
                    // Emit the column node and apply its policy, locals, key hash and modifier
                    composer.c0()
                    // composer.S selects between composer.k with the node constructor and
                    // composer.m0, and exactly one of them runs before the setters below.
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.m0()
                    }
                    r0.b_2.u(c2.i_2.e, measurePolicy, composer)
                    r0.b_2.u(c2.i_2.d, locals, composer)
                    val setKeyHash = c2.i_2.f
                    // The key hash goes through HashUtils.applyIndexed only when composer.S is set
                    // or composer.O() returns something other than keyHash, so an unchanged hash
                    // skips the write.
                    if (composer.S || composer.O() != keyHash) {
                        HashUtils.applyIndexed(keyHash, composer, keyHash, setKeyHash)
                    }
                    r0.b_2.u(c2.i_2.c, materialized, composer)
                    // The title asks the user to finish one last step. The line after it explains
                    // that, under Android security policy, the user must turn this switch on once
                    // themselves.
                    o0.n3_2.b(
                        "마지막 한 단계만 완료해 주세요",
                        null, 0L, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078
                    )
                    o0.n3_2.b(
                        "Android 보안 정책에 따라 이 스위치는 사용자가 직접 한 번 켜야 합니다.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                    )
                    // Using or rather than || evaluates composer.h for both owner1 and extra1 on
                    // every pass. The SettingsIntentAction is rebuilt and stored with composer.j0
                    // when either call returns true or composer.O() still yields r0.n_2.a.
                    // Otherwise the earlier instance is reused as the button's click action.
                    val dirty = composer.h(owner1) or composer.h(extra1)
                    var it: Any? = composer.O()
                    if (dirty || it == r0.n_2.a) {
                        it = SettingsIntentAction(owner1, extra1, 4)
                        composer.j0(it)
                    }
                    o0.m_2.g(
                        it as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        UsageAlertLambdas.settingsButtonContent,
                        composer,
                        805306368,
                        510
                    )
                    // This call follows the composer.c0() above. Each c0 call in this file is
                    // later followed by one composer.p(true), in reverse order of nesting.
                    composer.p(true)
                } else {
                    composer.U()
                }
            }

            2 -> {
                val owner1 = owner as ProtectionViewModel
                val extra1 = extra as r0.r2_2
                val cardScope = p1 as u.r_2
                val composer = p2 as r0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = androidx.compose.foundation.layout.a_2.g(d1.m_2.a, 16f)
                    // Uses the same emit sequence as branch 1, but the column policy is built from
                    // u.i_2.g(6f) instead of u.i_2.c, with 6 as the last argument.
                    val measurePolicy = u.o_2.a(u.i_2.g(6f), d1.c_2.p, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = d1.a_2.c(modifier, composer)
                    val constructor = c2.i_2.b
                    composer.c0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.m0()
                    }
                    r0.b_2.u(c2.i_2.e, measurePolicy, composer)
                    r0.b_2.u(c2.i_2.d, locals, composer)
                    val setKeyHash = c2.i_2.f
                    if (composer.S || composer.O() != keyHash) {
                        HashUtils.applyIndexed(keyHash, composer, keyHash, setKeyHash)
                    }
                    r0.b_2.u(c2.i_2.c, materialized, composer)
                    // The card text is a free beta title, followed by a statement that payment,
                    // ads, account and server transfer features are not used.
                    o0.n3_2.b(
                        "Nugalook 무료 베타",
                        null, 0L, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078
                    )
                    o0.n3_2.b(
                        "결제·광고·계정·서버 전송 기능을 사용하지 않습니다.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                    )
                    // The status text and its colour both depend on extra1.value. True reports
                    // that the data notice was agreed to; false reports that it was not and that
                    // protection is stopped.
                    val text =
                        if (extra1.value as Boolean) "데이터 안내 동의 완료" else "데이터 안내 미동의 · 보호 기능 정지"
                    val tmp0: Long
                    // The agreed colour is a fixed value from k1.f0_2.d, and the other colour is
                    // field w of the scheme read through composer.j(o0.k0_2.a). Each arm pairs its
                    // own composer.Z key with one composer.p(false). The true arm calls p before
                    // computing the colour, and the false arm calls it after reading the colour.
                    if (extra1.value as Boolean) {
                        composer.Z(1737403213)
                        composer.p(false)
                        tmp0 = k1.f0_2.d(4279664698L)
                    } else {
                        composer.Z(1737404769)
                        tmp0 = (composer.j(o0.k0_2.a) as o0.j0_2).w
                        composer.p(false)
                    }
                    o0.n3_2.b(text, null, tmp0, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074)
                    // The revoke button appears only when extra1.value is true. Both arms call
                    // composer.Z with distinct constant keys, so the single composer.p(false)
                    // after the if follows a Z call on either path. composer.p(true) then follows
                    // the column's c0.
                    if (extra1.value as Boolean) {
                        composer.Z(-1974907750)
                        val dirty = composer.h(owner1)
                        var it: Any? = composer.O()
                        if (dirty || it == r0.n_2.a) {
                            // The click action is a ViewModelActionAdapter naming
                            // ProtectionViewModel.revokeDisclosure with its JVM signature. It is
                            // cached the same way as the settings action in branch 1, but only
                            // composer.h(owner1) decides whether it is rebuilt.
                            val reference = ViewModelActionAdapter(
                                0,
                                owner1,
                                ProtectionViewModel::class.java,
                                "revokeDisclosure",
                                "revokeDisclosure()V",
                                0,
                                10
                            )
                            composer.j0(reference)
                            it = reference
                        }
                        o0.m_2.g(
                            it as () -> Unit,
                            null,
                            false,
                            null,
                            null,
                            null,
                            UsageAlertLambdas.revokeButtonContent,
                            composer,
                            805306368,
                            510
                        )
                    } else {
                        composer.Z(-2051730586)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.U()
                }
            }

            3 -> {
                // In this branch, owner holds the flag that picks stop versus start, and extra is
                // the value passed to UsageScreenKt.isPermissionGranted.
                val extra1 = owner as r0.r2_2
                val extra2 = extra as r0.r2_2
                val buttonScope = p1 as u.p0_2
                val composer = p2 as r0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The mark and the label follow one decision. When extra1.value is true, the
                    // square mark and the stop-and-analyse label are shown. Otherwise the play
                    // mark is shown, with a start label whose wording depends on the permission
                    // check. For example, extra1.value false with isPermissionGranted(extra2) true
                    // gives the play mark and the plain start label; with the permission missing,
                    // the label asks the user to grant it first.
                    o0.n3_2.b(
                        if (extra1.value as Boolean) "■" else "▶",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                    u.c_2.a(androidx.compose.foundation.layout.b_2.l(8f), composer)
                    o0.n3_2.b(
                        if (extra1.value as Boolean) "보호 종료 및 분석"
                        else if (UsageScreenKt.isPermissionGranted(extra2)) "보호 시작"
                        else "권한 허용 후 보호 시작",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.U()
                }
            }

            4 -> {
                // owner is the list of entries and extra is the click callback. Each element is
                // cast to AppUsageItem inside the loop, so any other element type throws there.
                val owner1 = owner as List<*>
                val extra1 = extra as Function1<*, *>
                val cardScope = p1 as u.r_2
                val composer = p2 as r0.r_2
                val changed = p3 as Int
                val columnAlignment = d1.c_2.p
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val base = d1.m_2.a
                    // An empty list shows only a padded message saying no app usage has been
                    // recorded today, in colour s of the scheme. Its composer.Z is paired with the
                    // composer.p(false) right after it.
                    if (owner1.isEmpty()) {
                        composer.Z(1976147952)
                        o0.n3_2.b(
                            "오늘 사용한 앱 기록이 아직 없어요.",
                            androidx.compose.foundation.layout.a_2.g(base, 18f),
                            (composer.j(o0.k0_2.a) as o0.j0_2).s,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            54,
                            0,
                            262136
                        )
                        composer.p(false)
                    } else {
                        composer.Z(1976430238)
                        // The list column is built with the same emit sequence as the cards above.
                        // Its c0 is followed near the end of the branch by composer.p(true), which
                        // sits between the two closing composer.p(false) calls.
                        val columnModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.b_2.c(base, 1.0f),
                            16f,
                            6
                        )
                        val columnPolicy = u.o_2.a(u.i_2.c, columnAlignment, composer, 0)
                        val columnKeyHash = composer.T.hashCode()
                        val columnLocals = composer.l()
                        val columnMaterialized = d1.a_2.c(columnModifier, composer)
                        val columnConstructor = c2.i_2.b
                        composer.c0()
                        if (composer.S) {
                            composer.k(columnConstructor)
                        } else {
                            composer.m0()
                        }
                        r0.b_2.u(c2.i_2.e, columnPolicy, composer)
                        r0.b_2.u(c2.i_2.d, columnLocals, composer)
                        val columnSetKeyHash = c2.i_2.f
                        if (composer.S || composer.O() != columnKeyHash) {
                            HashUtils.applyIndexed(columnKeyHash, composer, columnKeyHash, columnSetKeyHash)
                        }
                        r0.b_2.u(c2.i_2.c, columnMaterialized, composer)
                        // This Z call pairs with the composer.p(false) right after the loop. The
                        // branch's earlier Z at the top of the non-empty arm pairs with the last
                        // p(false), so the closing calls run in reverse order of opening.
                        composer.Z(-1304772092)
                        owner1.forEachIndexed { index, element ->
                            val item = element as AppUsageItem
                            val rowBase = androidx.compose.foundation.layout.b_2.c(base, 1.0f)
                            // Because of or, composer.f runs on both the callback and the item
                            // every time. ItemClickHandler(12, extra1, item) is rebuilt and stored
                            // when either call returns true or the slot still yields r0.n_2.a.
                            val dirty = composer.f(extra1) or composer.f(item)
                            var onClick: Any? = composer.O()
                            if (dirty || onClick == r0.n_2.a) {
                                onClick = ItemClickHandler(12, extra1, item)
                                composer.j0(onClick)
                            }
                            // The row modifier wraps the cached click handler and passes gap, 12f,
                            // as the middle argument of a_2.i. The same gap later sizes the spacer
                            // after the icon.
                            val clickable = androidx.compose.foundation.a_2.d(rowBase, null, onClick as () -> Unit, 15)
                            val gap = 12f
                            val rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, 0.0f, gap, 1)
                            val rowAlignment = d1.c_2.n
                            val rowPolicy = u.n0_2.a(u.i_2.a, rowAlignment, composer, 48)
                            val rowKeyHash = composer.T.hashCode()
                            val rowLocals = composer.l()
                            val rowMaterialized = d1.a_2.c(rowModifier, composer)
                            val constructor = c2.i_2.b
                            // Each item emits three nested nodes through the same c0, then k or
                            // m0, then setters sequence: the row, a weighted text column and a
                            // trailing column. They close with composer.p(true) after the text
                            // column, then after the trailing column, then for the row.
                            composer.c0()
                            if (composer.S) {
                                composer.k(constructor)
                            } else {
                                composer.m0()
                            }
                            val setMeasurePolicy = c2.i_2.e
                            r0.b_2.u(setMeasurePolicy, rowPolicy, composer)
                            val setLocals = c2.i_2.d
                            r0.b_2.u(setLocals, rowLocals, composer)
                            val setKeyHash = c2.i_2.f
                            if (composer.S || composer.O() != rowKeyHash) {
                                HashUtils.applyIndexed(rowKeyHash, composer, rowKeyHash, setKeyHash)
                            }
                            val setModifier = c2.i_2.c
                            r0.b_2.u(setModifier, rowMaterialized, composer)
                            UsageScreenKt.UsageIcon(item.app.packageName, composer, 0)
                            u.c_2.a(androidx.compose.foundation.layout.b_2.l(gap), composer)
                            if (!(1.0f > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero")
                            }
                            // LayoutWeightElement(1.0f, true) is the text column's only modifier.
                            // It makes that column take the row width left over after the icon,
                            // the gap and the trailing column.
                            val weight = LayoutWeightElement(1.0f, true)
                            val textPolicy = u.o_2.a(u.i_2.g(3f), columnAlignment, composer, 6)
                            val textKeyHash = composer.T.hashCode()
                            val textLocals = composer.l()
                            val textMaterialized = d1.a_2.c(weight, composer)
                            composer.c0()
                            if (composer.S) {
                                composer.k(constructor)
                            } else {
                                composer.m0()
                            }
                            r0.b_2.u(setMeasurePolicy, textPolicy, composer)
                            r0.b_2.u(setLocals, textLocals, composer)
                            if (composer.S || composer.O() != textKeyHash) {
                                HashUtils.applyIndexed(textKeyHash, composer, textKeyHash, setKeyHash)
                            }
                            r0.b_2.u(setModifier, textMaterialized, composer)
                            // The first line shows item.app.label. The second shows the
                            // last-opened time from UsageScreenKt.formatTime(item.lastUsedAt), in
                            // colour s of the scheme.
                            o0.n3_2.b(
                                item.app.label,
                                null,
                                0L,
                                0L,
                                r2.k_2.h,
                                0L,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                null,
                                composer,
                                1572864,
                                24576,
                                245694
                            )
                            // The Korean prefix means last opened, and the rest of the string is
                            // the formatted time.
                            val lastOpened = "마지막 오픈 ${UsageScreenKt.formatTime(item.lastUsedAt)}"
                            val typography = o0.q3.a
                            val lastOpenedStyle = (composer.j(typography) as o0.o3_2).l
                            val colorScheme = o0.k0_2.a
                            o0.n3_2.b(
                                lastOpened,
                                null,
                                (composer.j(colorScheme) as o0.j0_2).s,
                                0L,
                                null,
                                0L,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                lastOpenedStyle,
                                composer,
                                0,
                                0,
                                131066
                            )
                            composer.p(true)
                            // The trailing column, aligned by d1.c_2.r, stacks a total usage time
                            // caption, the formatted duration in colour a and a "view details"
                            // hint in the same colour.
                            val trailingAlignment = d1.c_2.r
                            val trailingPolicy = u.o_2.a(u.i_2.c, trailingAlignment, composer, 48)
                            val trailingKeyHash = composer.T.hashCode()
                            val trailingLocals = composer.l()
                            val trailingMaterialized = d1.a_2.c(base, composer)
                            composer.c0()
                            if (composer.S) {
                                composer.k(constructor)
                            } else {
                                composer.m0()
                            }
                            r0.b_2.u(setMeasurePolicy, trailingPolicy, composer)
                            r0.b_2.u(setLocals, trailingLocals, composer)
                            if (composer.S || composer.O() != trailingKeyHash) {
                                HashUtils.applyIndexed(trailingKeyHash, composer, trailingKeyHash, setKeyHash)
                            }
                            r0.b_2.u(setModifier, trailingMaterialized, composer)
                            o0.n3_2.b(
                                "총 사용시간",
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                (composer.j(typography) as o0.o3_2).o,
                                composer,
                                6,
                                0,
                                131070
                            )
                            o0.n3_2.b(
                                UsageScreenKt.formatDuration(item.durationMillis),
                                null,
                                (composer.j(colorScheme) as o0.j0_2).a,
                                0L,
                                r2.k_2.i,
                                0L,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                1572864,
                                0,
                                262074
                            )
                            val detailStyle = (composer.j(typography) as o0.o3_2).o
                            o0.n3_2.b(
                                "상세 보기",
                                null,
                                (composer.j(colorScheme) as o0.j0_2).a,
                                0L,
                                null,
                                0L,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                detailStyle,
                                composer,
                                6,
                                0,
                                131066
                            )
                            composer.p(true)
                            composer.p(true)
                            // Divider between rows, not after the last one
                            if (index < owner1.lastIndex) {
                                // With three items lastIndex is 2, so indexes 0 and 1 emit the
                                // divider through o0.m_2.e. Index 2 only calls Z with the other
                                // key. Both keys are matched by the composer.p(false) below.
                                composer.Z(270951082)
                                o0.m_2.e(
                                    null,
                                    0.0f,
                                    0L,
                                    composer,
                                    0
                                )
                            } else {
                                composer.Z(-228294453)
                            }
                            composer.p(false)
                        }
                        composer.p(false)
                        composer.p(true)
                        composer.p(false)
                    }
                } else {
                    composer.U()
                }
            }

            else -> {
                // Resolves a typeface from the font fields of p1 and spans it over the range from
                // p2 to p3 of the Spannable owner.
                val owner1 = owner as Spannable
                val extra1 = extra as l4.a_2
                val prev = p1 as n2.e0_2
                val current = p2 as Int
                val center = p3 as Int
                val family = prev.f
                // Missing fields fall back to defaults: weight to r2.k_2.f, style to 0 and
                // synthesis to 65535. A description that carries only a family therefore still
                // resolves.
                val fontWeight = prev.c ?: r2.k_2.f
                val spanStyle = prev.d
                val fontStyle = spanStyle?.a ?: 0
                val spanStyle2 = prev.e
                val fontSynthesis = spanStyle2?.a ?: 65535
                val resolverOwner = extra1.e as v2.c_2
                val resolved = (resolverOwner.h as r2.e_2).b(
                    family,
                    fontWeight,
                    fontStyle,
                    fontSynthesis
                )
                val typeface: Typeface
                // A result of type r2.r_2 carries its Typeface in d. Any other result is wrapped
                // in a new a1.o_2 together with the current resolverOwner.m, the wrapper replaces
                // m, and the Typeface is read from its f. Each such call therefore changes the
                // resolver owner's state.
                if (resolved !is r2.r_2) {
                    val tracker = a1.o_2(resolved, resolverOwner.m)
                    resolverOwner.m = tracker
                    typeface = tracker.f as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range is not covered. The span applied is q2.b_2(1, typeface).
                owner1.setSpan(
                    q2.b_2(1, typeface),
                    current,
                    center,
                    33
                )
            }
        }
    }
}
