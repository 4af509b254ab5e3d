/*
 * Composable content lambdas that share one class and choose their body by kind. h receives the
 * composer and the changed bits. Kind 8 calls EvidenceSlotHost.renderSlots with the stored colours
 * and its own changed value with bit 0 set. Every other kind draws the stored tab's label through
 * n3_2.b.
 */
package g0;

import app.ui.n3_2;

/**
 * Composable lambdas chosen by kind; kind 10 is a navigation tab's label, bold while the tab is selected;
 * kind 8 restarts a context menu's items.
 */
public final class TabLabelContent implements j5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Only the four-argument constructor sets it; the three-argument one leaves 0, and only kind 8
     * reads it.
     */
    public final int changed;

    public TabLabelContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    /** Kind 8: the restart of EvidenceSlotHost.renderSlots(colors) for the host first, colours second. */
    public TabLabelContent(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        if (kind == 8) {
            ((evidence.ui.EvidenceSlotHost) first).renderSlots((evidence.ui.CardColors) second, (r0.r_2) obj, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        ui.Tab tab = (ui.Tab) first;
        applier.r2_2 selectedTab = (applier.r2_2) second;
        r0.r_2 composer = (r0.r_2) obj;
        // This local hides the field; the tab path reads its bits from the second argument
        // instead.
        int changed = ((Integer) obj2).intValue();
        // (changed & 3) != 2 is false only when the two low bits are exactly 2: changed 2 gives
        // false, while 0, 1 and 3 give true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Enum entries are single instances, so == finds whether this tab is the selected one;
            // only that label gets r2.k_2.i, the others get null.
            r2.k_2 weight = selectedTab.getValue() == tab ? r2.k_2.i : null;
            n3_2.b(tab.label, null, 0L, 0L, weight, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, weight != null ? 262078 : 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
