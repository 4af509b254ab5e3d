/*
 * Supplies the content for one slot of a list of ProgressSource entries. When composer.R accepts
 * the computed change bits, it takes the entry at the given index, looks up a display label by
 * package name, and passes the entry, the label and the fixed color to SessionRow. Otherwise it
 * calls composer.U and emits no row.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import app.data.schema.ProgressSource;

public final class AppListItemContent implements j5.g_2 {
    public final long color;
    public final List items;
    public final Map labels;

    public AppListItemContent(List items, Map labels, long color) {
        this.items = items;
        this.labels = labels;
        this.color = color;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        r0.r_2 composer = (r0.r_2) obj3;
        int flags = ((Number) obj4).intValue();
        int changed;
        // Bits are added only where the caller left them zero. For example, flags 0 with f true
        // and d true gives 4 | 32 = 36, and 36 & 0x93 is 0, not 146, so R is asked to run.
        if ((flags & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(changed & 1, (changed & 0x93) != 146)) {
            // index must lie inside items, or List.get throws.
            ProgressSource session = (ProgressSource) items.get(index);
            composer.Z(-1164468568);
            String displayLabel = (String) labels.get(session.packageName);
            // Map.get yields null for a missing key and for a key mapped to null, so in either
            // case the row shows the raw package name.
            if (displayLabel == null) {
                displayLabel = session.packageName;
            }
            UsageScreenKt.SessionRow(session, displayLabel, color, composer, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
