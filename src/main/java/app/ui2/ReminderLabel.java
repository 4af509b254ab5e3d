/*
 * Formats one stored integer as a text label in one of three ways chosen by kind: a minutes string
 * from UsageScreenKt.formatMinutes, a percentage, or a short Korean value that names zero
 * specially. Each branch casts its arguments to r0.r_2 and an int of flags and emits the label
 * through n3_2.b only when R, given bit 0 and whether the low two bits differ from 2, returns
 * true; otherwise it calls U.
 */
package app.ui2;

import j5.Function2;
import app.ui.n3_2;
import kotlin.Unit;

public final class ReminderLabel implements Function2 {
    public final int kind;
    public final int count;

    /**
     * The constructor takes count first and kind second, the reverse of the field order, so
     * callers must pass them in this order.
     */
    public ReminderLabel(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                r0.r_2 composer = (r0.r_2) o1;
                int changed = ((Number) o2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    n3_2.b(UsageScreenKt.formatMinutes(this.count), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                r0.r_2 composer2 = (r0.r_2) o1;
                int changed2 = ((Number) o2).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // For example, count 40 renders as "40%"; the value is not clamped, so 150
                    // renders as "150%".
                    n3_2.b(this.count + "%", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                r0.r_2 composer3 = (r0.r_2) o1;
                int changed3 = ((Number) o2).intValue();
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    int count = this.count;
                    // Zero renders as "끄기" and any other value as the number followed by "분", so
                    // 15 renders as "15분" and a negative count such as -5 renders as "-5분".
                    n3_2.b(count == 0 ? "끄기" : (count + "분"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
