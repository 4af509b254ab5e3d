/*
 * Computes a 0 to 1 progress value from the source on each call, casting the source by kind.
 */
package applier;

import app.data.schema.AlertRecord;
import app.ui2.AppUsageEntry;

/**
 * Progress fractions, from 0 to 1: kind 1 a ranking entry's share of all usage, kind 2 an access
 * session's risk score out of 100.
 */
public final class ClampedProgress implements j5.a_2 {
    public final int kind;
    public final Object source;

    public ClampedProgress(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        float fraction = kind == 1 ? (float) ((AppUsageEntry) source).share : ((AlertRecord) source).riskScore / 100f;
        // Out-of-range inputs are clamped: a score of 130 gives 1.0 and a share of -0.2 gives 0.
        // Any kind other than 1 is read as an AlertRecord.
        return Math.max(0f, Math.min(1f, fraction));
    }
}
