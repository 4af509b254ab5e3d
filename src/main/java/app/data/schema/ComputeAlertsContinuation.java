package app.data.schema;

import java.time.LocalDate;
import java.util.LinkedHashMap;

import b5.c_2;

/**
 * Keeps findUsageLimitAlerts' saved values, such as the epoch-day range, the date and the results map,
 * between re-entries through p.
 */
public final class ComputeAlertsContinuation extends c_2 {
    public long endEpochDay;
    public LocalDate date;
    public long startEpochDay;
    public Object result;
    public LinkedHashMap results;
    public int label;

    public final MonitoringRepository validator;

    public ComputeAlertsContinuation(MonitoringRepository monitoringRepository, c_2 $completion) {
        super($completion);
        this.validator = monitoringRepository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // The 0L passed here is not the original argument. The earlier range survives only in
        // startEpochDay and endEpochDay on this object.
        return this.validator.findUsageLimitAlerts(0L, this);
    }
}
