package app.data.schema;

import b5.c_2;

/**
 * Stores the resumed result, then re-enters closeOpenPeriod with itself after setting label's
 * sign bit, which leaves the lower bits unchanged.
 */
public final class SyncLatestSessionContinuation extends c_2 {
    public Object result;
    public SchemaCheckState state;
    public int label;

    public final MonitoringRepository validator;

    public SyncLatestSessionContinuation(MonitoringRepository monitoringRepository, c_2 $completion) {
        super($completion);
        this.validator = monitoringRepository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.validator.closeOpenPeriod(this);
    }
}
