// Stand-in for androidx.room.TriggerBasedInvalidationTracker: d = useTempTable, h = its ObservedTableStates, real = the tracker.
package app.coroutine;

public final class y0_2 {
    public final boolean d;
    public final a4.l_2 h;
    public final Object real;

    public y0_2(Object real, boolean useTempTable) {
        this.real = real;
        d = useTempTable;
        h = new a4.l_2((androidx.room.ObservedTableStates) h_2.field(real, "observedTableStates"));
    }
}
