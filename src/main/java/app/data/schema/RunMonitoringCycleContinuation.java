package app.data.schema;

import b5.c_2;

/**
 * Keeps refreshMonitoring's saved values across re-entry. p sets label's sign bit and leaves the
 * lower bits unchanged, e.g. 2 becomes -2147483646.
 */
public final class RunMonitoringCycleContinuation extends c_2 {
    public int label;
    public Object result;
    public int savedIndex;
    public SchemaCheckState state;

    public final MonitoringRepository validator;

    public RunMonitoringCycleContinuation(MonitoringRepository monitoringRepository, c_2 $completion) {
        super($completion);
        this.validator = monitoringRepository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.validator.refreshMonitoring(this);
    }
}
