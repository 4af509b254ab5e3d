/*
 * Holds reportDeviceState's saved times, index, state and result across suspension; p stores the
 * resumed result, sets label's sign bit while keeping its lower bits, and calls reportDeviceState
 * again with this object.
 */
package app.data.schema;

import b5.c_2;

public final class ReportDeviceStateContinuation extends c_2 {
    public long endTime;
    public int index;
    public long startTime;
    public Object result;
    public SchemaCheckState state;
    public int label;

    public final MonitoringRepository validator;

    public ReportDeviceStateContinuation(MonitoringRepository monitoringRepository, c_2 $completion) {
        super($completion);
        this.validator = monitoringRepository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.validator.reportDeviceState(this);
    }
}
