/*
 * Immutable input sample for GoalAnalyzer.computeGoalRecommendations: usage in milliseconds by one
 * package on one epoch day. Several samples may share a package and day; the analyzer sums them
 * and counts negative durations as zero.
 */
package app.model;

import app.callbacks.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GoalRecommendationSample {
    public final String packageName;
    public final long epochDay;
    public final long durationMs;

    /**
     * Only packageName is null-checked; durationMs is stored as given, negative values included.
     */
    public GoalRecommendationSample(String packageName, long epochDay, long durationMs) {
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
        if (!(obj instanceof GoalRecommendationSample)) {
            return false;
        }
        GoalRecommendationSample goalRecommendationSample = (GoalRecommendationSample) obj;
        if (!Intrinsics.areEqual(this.packageName, goalRecommendationSample.packageName)) {
            return false;
        }
        if (this.epochDay != goalRecommendationSample.epochDay) {
            return false;
        }
        return this.durationMs == goalRecommendationSample.durationMs;
    }

    @Override
    public final int hashCode() {
        // Folds the package name and epoch day through HashUtils, then adds the duration hash,
        // using every field that equals compares.
        return Long.hashCode(this.durationMs) + HashUtils.hashLong(this.packageName.hashCode() * 31, 31, this.epochDay);
    }

    @Override
    public final String toString() {
        return "GoalRecommendationSample(packageName=" + this.packageName + ", epochDay=" + this.epochDay + ", durationMs=" + this.durationMs + ")";
    }
}
