/*
 * Captures a ranking entry and a mutable state when constructed. Each invoke stores entry.app in
 * that state, replacing any earlier selection, and returns Unit.
 */
package app.ui2;

import applier.MutableState;

/** A ranking row's click: selects the row's app (kind 0), for the per-app alert form. */
public final class AppRowClick implements j5.Function0 {
    public final int kind;
    public final AppUsageEntry entry;
    public final MutableState state;

    public AppRowClick(AppUsageEntry entry, MutableState state, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(entry.app);
        return kotlin.Unit.INSTANCE;
    }
}
