/*
 * Immutable usage sample keyed by a start value rather than an epoch day: a package, a startedAt
 * value and a duration in milliseconds, with value-based equals, hashCode and toString.
 */
package app.model;

import app.callbacks.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class InsightUsageSample {
    public final String packageName;
    public final long startedAt;
    public final long durationMs;

    /**
     * Only packageName is null-checked; startedAt and durationMs accept any long, including
     * negatives.
     */
    public InsightUsageSample(String packageName, long startedAt, long durationMs) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
        this.startedAt = startedAt;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightUsageSample)) {
            return false;
        }
        InsightUsageSample insightUsageSample = (InsightUsageSample) obj;
        if (!Intrinsics.areEqual(this.packageName, insightUsageSample.packageName)) {
            return false;
        }
        // Equality needs all three fields to match, so two samples with the same package and start
        // but different durations are distinct.
        if (this.startedAt != insightUsageSample.startedAt) {
            return false;
        }
        return this.durationMs == insightUsageSample.durationMs;
    }

    @Override
    public final int hashCode() {
        // Package and start go through HashUtils, then the duration hash is added.
        return Long.hashCode(this.durationMs) + HashUtils.hashLong(this.packageName.hashCode() * 31, 31, this.startedAt);
    }

    @Override
    public final String toString() {
        return "InsightUsageSample(packageName=" + this.packageName + ", startedAt=" + this.startedAt + ", durationMs=" + this.durationMs + ")";
    }
}
