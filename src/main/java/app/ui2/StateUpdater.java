/*
 * Three no-argument actions that each write one shared state from a source object chosen by kind:
 * the AppInfo of an AppUsageItem, that item's package name, or a toggled AlertRecord id. The
 * source must be of the type its branch casts to, or invoke throws ClassCastException.
 */
package app.ui2;

import app.data.schema.AlertRecord;
import app.data.schema.AppInfo;
import j5.Function0;
import applier.y0_2;
import kotlin.Unit;

public final class StateUpdater implements Function0 {
    public final int kind;
    public final Object source;
    public final y0_2 state;

    public StateUpdater(Object source, y0_2 state, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AppInfo app = ((AppUsageItem) source).app;
                state.setValue(app);
                return Unit.INSTANCE;
            case 1:
                String name = ((AppUsageItem) source).app.packageName;
                state.setValue(name);
                return Unit.INSTANCE;
            default:
                // The state must hold a Long or null here, since it is cast before the comparison.
                Long current = (Long) state.getValue();
                AlertRecord record = (AlertRecord) source;
                long id = record.id;
                // selecting the same record again clears the selection
                state.setValue(current == null || current.longValue() != id ? Long.valueOf(record.id) : null);
                return Unit.INSTANCE;
        }
    }
}
