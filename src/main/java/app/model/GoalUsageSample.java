/*
 * Immutable input sample for GoalAnalyzer.computeGoalAdherence: milliseconds of use by one package
 * on one epoch day. The analyzer groups samples by package and day and sums them, so one day may
 * be split across any number of samples. Negative durations count as zero there.
 */
package app.model;

import app.callbacks.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GoalUsageSample {
    public final String packageName;
    public final long epochDay;
    public final long durationMs;

    /**
     * Only packageName is null-checked.
     */
    public GoalUsageSample(String packageName, long epochDay, long durationMs) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
        this.epochDay = epochDay;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalUsageSample)) {
            return false;
        }
        GoalUsageSample goalUsageSample = (GoalUsageSample) obj;
        if (!Intrinsics.areEqual(this.packageName, goalUsageSample.packageName)) {
            return false;
        }
        if (this.epochDay != goalUsageSample.epochDay) {
            return false;
        }
        return this.durationMs == goalUsageSample.durationMs;
    }

    @Override
    public final int hashCode() {
        // Uses every field that equals compares: package and day go through HashUtils, then the
        // duration hash is added.
        return Long.hashCode(this.durationMs) + HashUtils.hashLong(this.packageName.hashCode() * 31, 31, this.epochDay);
    }

    @Override
    public final String toString() {
        return "GoalUsageSample(packageName=" + this.packageName + ", epochDay=" + this.epochDay + ", durationMs=" + this.durationMs + ")";
    }
}
