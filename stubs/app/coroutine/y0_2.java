// Stand-in for androidx.room.TriggerBasedInvalidationTracker: d = useTempTable, h = its ObservedTableStates.
package app.coroutine;

public final class y0_2 {
    public final boolean d;
    public final a4.l_2 h;

    public y0_2(Object real, boolean useTempTable) {
        d = useTempTable;
        h = new a4.l_2((androidx.room.ObservedTableStates) h_2.field(real, "observedTableStates"));
    }
}
