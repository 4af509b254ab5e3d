/*
 * Builds the content for one list slot, with kind choosing between two behaviours that read the
 * shared source field differently. Kind 0 treats source as a List of ProgressSource. For the entry
 * at the slot index it emits a column holding a start → end time line, a duration line tinted with
 * a color read through composer.j, and a trailing o0.m_2.e call. Any other kind treats source as a
 * z0.c_2 and forwards the item scope, the composer and part of the flags to its e method. Both
 * paths call composer.U instead when composer.R returns false.
 */
package app.ui2;

import java.util.List;

import app.data.schema.ProgressSource;

import app.ui.n3_2;

import applier.n1_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppRowContent implements j5.g_2 {
    public final int kind;
    public final Object source;

    public AppRowContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    r0.r_2 composer = (r0.r_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    int changed;
                    // Bits are added to flags only where the caller left them zero. For example,
                    // flags 0 with f true and d false gives 4 | 16 = 20, and 20 & 0x93 is 16, not
                    // 146, so R is asked to run.
                    if ((flags & 6) == 0) {
                        changed = (composer.f(itemScope) ? 4 : 2) | flags;
                    } else {
                        changed = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(changed & 1, (changed & 0x93) != 146)) {
                        // source must hold a List in this branch and index must be inside it, or
                        // the cast or List.get throws.
                        ProgressSource session = (ProgressSource) ((List) source).get(index);
                        composer.Z(2053478635);
                        d1.p_2 localRowsourceInfo = androidx.compose.foundation.layout.b_2.c(d1.m_2.a, 1.0F);
                        d1.p_2 eventRowModifier = androidx.compose.foundation.layout.a_2.i(localRowsourceInfo, 0.0F, 10, 1);
                        u.q_2 columnMeasure = u.o_2.a(u.i_2.g(4), d1.c_2.p, composer, 6);
                        int hash_update = Long.hashCode(composer.T);
                        n1_2 currentEnv = composer.l();
                        d1.p_2 chainedModifier = d1.a_2.c(eventRowModifier, composer);
                        c2.c0_2 constructor = c2.i_2.b;
                        // Inside the Z-prefixed block, c0, then k or m0, then the u calls, with
                        // p(true) after the two texts, form one node. p(false) follows it, so new
                        // content belongs between c0 and p(true).
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.u(c2.i_2.e, columnMeasure, composer);
                        r0.b_2.u(c2.i_2.d, currentEnv, composer);
                        c2.h_2 setCompositeKey = c2.i_2.f;
                        // n runs only when S is set or the value O returns differs from
                        // hash_update. An unchanged hash skips it.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hash_update)) {
                            b0.v0_2.n(hash_update, composer, hash_update, setCompositeKey);
                        }
                        r0.b_2.u(c2.i_2.c, chainedModifier, composer);
                        n3_2.b(UsageScreenKt.formatTime(session.startedAt) + " → " + UsageScreenKt.formatTime(session.endedAt), null, 0L, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        StringBuilder durationText = new StringBuilder();
                        // The duration line is the fixed prefix plus formatDurationMillis of
                        // durationMs. Its color comes from composer.j, while the time line above
                        // passes 0L.
                        durationText.append("사용시간 ").append(UsageScreenKt.formatDurationMillis(session.durationMs));
                        long textColor = ((o0.j0_2) composer.j(o0.k0_2.a)).a;
                        n3_2.b(durationText.toString(), null, textColor, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        composer.p(true);
                        o0.m_2.e(null, 0.0F, 0L, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    ((Number) obj2).intValue();
                    r0.r_2 composer = (r0.r_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    // With flags 0, f true gives 4. 4 & 0x83 is 0, not 130, so R runs, and flags &
                    // 0xe then forwards only the 2, 4 and 8 bits, here 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x83) != 130)) {
                        ((z0.c_2) source).e(itemScope, composer, flags & 0xe);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
