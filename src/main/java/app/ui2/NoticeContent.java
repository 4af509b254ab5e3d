/*
 * Bundles four two-argument bodies that share one String-holding state, chosen by kind: a length
 * counter label, two buttons whose click callbacks hold that state, and a t1_2 call whose content
 * is a StateContent built on the same state. Every body casts its first argument to r0.r_2 and its
 * second to an int of flags, passes bit 0 and whether the low two bits differ from 2 to R, does
 * its work only when R returns true, and otherwise calls U.
 */
package app.ui2;

import app.callbacks.StateCallback;
import app.callbacks.StateContent;
import j5.Function0;
import j5.Function2;
import app.ui.n3_2;
import app.ui.t1_2;
import applier.y0_2;
import kotlin.Unit;

public final class NoticeContent implements Function2 {
    public final int kind;
    /**
     * Read by every branch; the counter branch casts its value to String, so it must hold a
     * non-null String there.
     */
    public final y0_2 text;

    public NoticeContent(y0_2 text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                r0.r_2 composer = (r0.r_2) o1;
                int changed = ((Number) o2).intValue();
                // For example, changed 2 passes 0 and false to R, while changed 3 passes 1 and
                // true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The label is the current text length followed by the fixed suffix, so text
                    // "hello" shows "5/120 · 알림에 함께 표시됩니다."; it is rebuilt from getValue on every
                    // run of this branch.
                    n3_2.b(((String) text.getValue()).length() + "/120 · 알림에 함께 표시됩니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                r0.r_2 composer2 = (r0.r_2) o1;
                int changed2 = ((Number) o2).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // remembered click handler, created once
                    Object onClick = composer2.O();
                    // A new StateCallback is built only when O returns the sentinel r0.n_2.a; any
                    // other value returned by O is cast to Function0 and reused.
                    if (onClick == r0.n_2.a) {
                        onClick = new StateCallback(this.text, 13);
                        composer2.j0(onClick);
                    }
                    o0.m_2.g((Function0) onClick, null, false, null, null, null, UsageAlertLambdas.primaryButtonContent, composer2, 805306374, 510);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                r0.r_2 composer3 = (r0.r_2) o1;
                int changed3 = ((Number) o2).intValue();
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    Object onClick2 = composer3.O();
                    if (onClick2 == r0.n_2.a) {
                        // Same pattern as the first button, but the callback gets code 4 instead
                        // of 13 and the button shows secondaryButtonContent.
                        onClick2 = new StateCallback(this.text, 4);
                        composer3.j0(onClick2);
                    }
                    o0.m_2.g((Function0) onClick2, null, false, null, null, null, UsageAlertLambdas.secondaryButtonContent, composer3, 805306374, 510);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            default:
                r0.r_2 composer4 = (r0.r_2) o1;
                int changed4 = ((Number) o2).intValue();
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    // The content passed on is a new StateContent with code 6 over the same text
                    // state, wrapped by z0.h_2.d with the composer.
                    t1_2.a(null, k1.r_2.c, 0L, 10, null, z0.h_2.d(-989401237, new StateContent(6, text), composer4), composer4, 199728);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
        }
    }
}
