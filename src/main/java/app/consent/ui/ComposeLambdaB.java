/*
 * Writes the selection before the open flag, so when the flag turns true the selected AppInfo
 * already holds the rule's package and label. That AppInfo is built from the limit at click time.
 */
package app.consent.ui;

import app.data.schema.AppInfo;
import app.data.schema.AppLimit;

/**
 * An alerts-card row's click (kind 5): the editor opens on the rule's app.
 */
public final class ComposeLambdaB implements j5.a_2 {
    public final AppLimit limit;
    public final r0.y0_2 openState;
    public final r0.y0_2 selectionState;
    public final int kind;

    public ComposeLambdaB(AppLimit limit, r0.y0_2 openState, r0.y0_2 selectionState, int kind) {
        this.limit = limit;
        this.openState = openState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selectionState.setValue(new AppInfo(limit.packageName, limit.label));
        openState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
