/*
 * The composer calls this with a scope, the composer and the changed flags, and the scope is
 * ignored. Once the flag check passes, kind 2 collects the menu items into a fresh
 * EvidenceSlotHost and renders them. Every other kind compares the expanded id with the card's id
 * to pick the label.
 */
package app.callbacks;

import app.data.schema.AlertRecord;
import evidence.ui.CardColors;
import evidence.ui.EvidenceSlotHost;

/**
 * Composable lambdas chosen by kind. Kind 2 is the context menu's column content: the items that
 * first (ContextMenuScope.() -> Unit) adds, drawn in the second's colours. Kind 3 is an access
 * session card's expand-button label: "상세 보기", or "접기" while the card (first) is the expanded
 * one in the second's state.
 */
public final class CardSlotContent implements j5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CardSlotContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When R returns false, U runs and nothing is drawn. R gets the low bit of changed and
        // whether bits 0 and 4 together differ from 16. For example, changed 16 passes 0 and
        // false.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            // A new host is made on every call, so items added on an earlier call never carry
            // over.
            EvidenceSlotHost host = new EvidenceSlotHost();
            ((j5.c_2) first).i(host);
            host.renderSlots((CardColors) second, composer, 0);
        } else {
            Long expandedId = (Long) ((applier.r2_2) second).getValue();
            // A null id means no card is expanded. The unboxed comparison runs only when an id is
            // set: expanded 7 against card id 7 gives true.
            boolean expanded = expandedId != null && expandedId == ((AlertRecord) first).id;
            app.ui.n3_2.b(expanded ? "접기" : "상세 보기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
