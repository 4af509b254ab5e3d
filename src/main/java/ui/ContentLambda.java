/*
 * Holds four captured objects and an int kind. On h(composer, flags) it passes the captured
 * objects to one composable call chosen by kind, each time with a fixed value from r0.b_2.w. Kinds
 * 0, 1, 2 and 4 and the default forward to a single function, while kind 3, set by the
 * four-argument constructor, builds its layout inline. When an item is given, that layout shows
 * the item's icon, a total-time text, a use-count text and a session list; otherwise it shows a
 * placeholder message or a list built from the second list. The first argument of h is used as the
 * composer, and the second is read as an Integer only in kind 3.
 */
package ui;

import app.callbacks.CallbackAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ui.n3_2;
import app.ui.o3_2;
import app.ui.q3;

import applier.n1_2;
import applier.y0_2;

import app.ui2.AppUsageItem;
import app.ui2.ProtectionViewModel;
import app.ui2.UsageScreenKt;
import kotlin.jvm.internal.Intrinsics;

// Composable content whose behaviour is chosen by kind.
public final class ContentLambda implements j5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The casts fix what each kind expects in first through fourth; a mismatched
                // pairing fails with ClassCastException when h runs.
                m5.a_2.b((p1.b_2) this.first, (d1.p_2) this.second, (d1.d_2) this.third, (a2.u0_2) this.fourth, (r0.r_2) obj, r0.b_2.w(433));
                return kotlin.Unit.INSTANCE;
            case 1:
                UsageScreenKt.DetailScreen((ProtectionViewModel) this.first, (d1.p_2) this.second, (j5.a_2) this.third, (j5.a_2) this.fourth, (r0.r_2) obj, r0.b_2.w(3465));
                return kotlin.Unit.INSTANCE;
            case 2:
                UsageScreenKt.SessionDialog((ArrayList) this.first, (List) this.second, (j5.e_2) this.third, (j5.a_2) this.fourth, (r0.r_2) obj, r0.b_2.w(3073));
                return kotlin.Unit.INSTANCE;
            case 3:
                final AppUsageItem appUsageItem = (AppUsageItem) this.first;
                final List list = (List) this.second;
                final y0_2 mutableState = (y0_2) this.third;
                final List list2 = (List) this.fourth;
                r0.r_2 composer = (r0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // R receives bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 give (0, false) and flags 3 give (1, true). When R returns
                // false, the content is skipped through U.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    d1.m_2 base = d1.m_2.a;
                    r0.u0_2 emptyKey = r0.n_2.a;
                    // A non-null item shows its details; a null item falls back to the session
                    // list or the empty-state text.
                    if (appUsageItem != null) {
                        // This Z key opens a group that the p(false) at the end of this branch
                        // closes; the other branches use their own keys.
                        composer.Z(-270644049);
                        u.g_2 spacing = u.i_2.g(10);
                        d1.f_2 horizontal = d1.c_2.p;
                        final u.q_2 measurePolicy = u.o_2.a(spacing, horizontal, composer, 6);
                        // The long T is folded into an int key hash, which is compared with the
                        // stored value below.
                        final int hashA = Long.hashCode(composer.T);
                        final n1_2 currentCompositionLocalMap = composer.l();
                        final d1.p_2 modifierC = d1.a_2.c(base, composer);
                        final c2.c0_2 constructor = c2.i_2.b;
                        // Each of the three nested blocks follows the same order: c0, then
                        // k(constructor) when S is set or m0 otherwise, then the measure-policy,
                        // local-map, key-hash and modifier setters.
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        final c2.h_2 setMeasurePolicy = c2.i_2.e;
                        r0.b_2.u(setMeasurePolicy, measurePolicy, composer);
                        final c2.h_2 setCompositionLocalMap = c2.i_2.d;
                        r0.b_2.u(setCompositionLocalMap, currentCompositionLocalMap, composer);
                        final c2.h_2 setCompositeKeyHash = c2.i_2.f;
                        // The key hash is written only when S is set or when the value read by O()
                        // differs from this hash.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashA))) {
                            b0.v0_2.n(hashA, composer, hashA, setCompositeKeyHash);
                        }
                        final c2.h_2 setModifier = c2.i_2.c;
                        r0.b_2.u(setModifier, modifierC, composer);
                        d1.g_2 vertical = d1.c_2.n;
                        u.o0_2 measurePolicy2 = u.n0_2.a(u.i_2.a, vertical, composer, 48);
                        final int hashB = Long.hashCode(composer.T);
                        final n1_2 currentCompositionLocalMap2 = composer.l();
                        final d1.p_2 modifierC2 = d1.a_2.c(base, composer);
                        composer.c0();
                        if (composer.S) {
                            final c2.c0_2 constructor2 = constructor;
                            composer.k(constructor2);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.u(setMeasurePolicy, measurePolicy2, composer);
                        r0.b_2.u(setCompositionLocalMap, currentCompositionLocalMap2, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashB))) {
                            final int hashC = hashB;
                            b0.v0_2.n(hashC, composer, hashC, setCompositeKeyHash);
                        }
                        r0.b_2.u(setModifier, modifierC2, composer);
                        UsageScreenKt.AppIcon(appUsageItem.app.packageName, composer, 0);
                        u.c_2.a(androidx.compose.foundation.layout.b_2.l(12), composer);
                        u.q_2 measurePolicy3 = u.o_2.a(u.i_2.c, horizontal, composer, 0);
                        final int hashD = Long.hashCode(composer.T);
                        final n1_2 currentCompositionLocalMap3 = composer.l();
                        final d1.p_2 modifierC3 = d1.a_2.c(base, composer);
                        composer.c0();
                        if (composer.S) {
                            final c2.c0_2 constructor3 = constructor;
                            composer.k(constructor3);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.u(setMeasurePolicy, measurePolicy3, composer);
                        r0.b_2.u(setCompositionLocalMap, currentCompositionLocalMap3, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashD))) {
                            final int hashE = hashD;
                            b0.v0_2.n(hashE, composer, hashE, setCompositeKeyHash);
                        }
                        r0.b_2.u(setModifier, modifierC3, composer);
                        // The total line uses formatDurationMillis on the item's duration; the
                        // count line uses the size of list2, not list.
                        n3_2.b("오늘 합계 " + UsageScreenKt.formatDurationMillis(appUsageItem.durationMillis), null, 0L, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        n3_2.b(b0.v0_2.i(list2.size(), "총 ", "회 사용"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3_2) composer.j(q3.a)).l, composer, 0, 0, 131070);
                        // These two calls close the column and row opened above, and the p(true)
                        // after the list closes the outer block, one call per c0 in reverse order.
                        // The final p(false) closes the Z group.
                        composer.p(true);
                        composer.p(true);
                        o0.m_2.e(null, 0.0f, 0L, composer, 0);
                        // Full width, with a height argument of 380 for the session list.
                        d1.p_2 modifierC4 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(base, 1.0f), 0.0f, 380, 1);
                        boolean changedColumn = composer.h(list2);
                        Object next = composer.O();
                        // The list content is rebuilt and stored with j0 only when h(list2) is
                        // true or the slot read by O() still holds r0.n_2.a; otherwise the stored
                        // one is reused.
                        if (changedColumn || next == emptyKey) {
                            a1.SessionListContent sessionListContent = new a1.SessionListContent(26, list2);
                            composer.j0(sessionListContent);
                            next = sessionListContent;
                        }
                        t5.d_2.a(6, 510, null, modifierC4, (j5.c_2) next, null, null, composer, null, null, null, false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // With no item and an empty list, a fixed message is shown instead of a
                        // list.
                        if (list.isEmpty()) {
                            composer.Z(-269064196);
                            n3_2.b("아직 오늘 사용 기록이 없습니다. 보호가 실행 중이라면 앱 사용 후 약 15초 뒤 다시 확인해 주세요.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.Z(-268928075);
                            d1.p_2 modifierC5 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(base, 1.0f), 0.0f, 420, 1);
                            // The non-short-circuit | makes both h(list) and f(mutableState) run
                            // every time, so each argument is checked on every pass.
                            boolean changedColumn2 = composer.h(list) | composer.f(mutableState);
                            Object next2 = composer.O();
                            if (changedColumn2 || next2 == emptyKey) {
                                // The adapter captures list and the mutable state and, as in the
                                // branch above, is recreated only on a change or an empty slot.
                                next2 = new CallbackAdapter(18, list, mutableState, false);
                                composer.j0(next2);
                            }
                            t5.d_2.a(6, 510, null, modifierC5, (j5.c_2) next2, null, null, composer, null, null, null, false);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                UsageScreenKt.AppDetailSheet((List) this.first, (ArrayList) this.second, (String) this.third, (j5.a_2) this.fourth, (r0.r_2) obj, r0.b_2.w(3073));
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 to 4 lands here.
            default:
                x.t_2.a((j5.a_2) this.first, (d1.p_2) this.second, (x.a0_2) this.third, (w.j_2) this.fourth, (r0.r_2) obj, r0.b_2.w(1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 3, which is used for the inline usage layout above.
     */
    public ContentLambda(AppUsageItem appUsageItem, List list, y0_2 mutableState, List list2) {
        this.kind = 3;
        this.first = appUsageItem;
        this.second = list;
        this.third = mutableState;
        this.fourth = list2;
    }
}
