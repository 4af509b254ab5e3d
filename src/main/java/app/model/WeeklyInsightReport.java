/*
 * Immutable weekly summary holding the current and previous totals in milliseconds, a nullable
 * change percentage, a nullable top package name with its duration, and a daily average. No field
 * is derived from another here; each is stored as passed. equals, hashCode and toString cover all
 * six fields.
 */
package app.model;

import app.callbacks.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyInsightReport {
    public final Double changePercentage;
    public final long currentTotalMs;
    public final long dailyAverageMs;
    public final long previousTotalMs;
    public final long topPackageDurationMs;
    public final String topPackageName;

    /**
     * No parameter is null-checked. changePercentage and topPackageName may be null, and a report
     * with no top package name still carries a numeric topPackageDurationMs.
     */
    public WeeklyInsightReport(long currentTotalMs, long previousTotalMs, Double changePercentage, String topPackageName, long topPackageDurationMs, long dailyAverageMs) {
        this.currentTotalMs = currentTotalMs;
        this.previousTotalMs = previousTotalMs;
        this.changePercentage = changePercentage;
        this.topPackageName = topPackageName;
        this.topPackageDurationMs = topPackageDurationMs;
        this.dailyAverageMs = dailyAverageMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyInsightReport)) {
            return false;
        }
        WeeklyInsightReport weeklyInsightReport = (WeeklyInsightReport) obj;
        if (this.currentTotalMs != weeklyInsightReport.currentTotalMs) {
            return false;
        }
        if (this.previousTotalMs != weeklyInsightReport.previousTotalMs) {
            return false;
        }
        // Intrinsics.areEqual compares the boxed Double with equals, so null matches only null and
        // NaN matches NaN.
        if (!Intrinsics.areEqual(this.changePercentage, weeklyInsightReport.changePercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topPackageName, weeklyInsightReport.topPackageName)) {
            return false;
        }
        if (this.topPackageDurationMs != weeklyInsightReport.topPackageDurationMs) {
            return false;
        }
        return this.dailyAverageMs == weeklyInsightReport.dailyAverageMs;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from the current total times 31 and folds in the previous total. Each
        // nullable field then adds its hash, or 0 for null, and the sum is multiplied by 31.
        int baseHash = HashUtils.hashLong(Long.hashCode(this.currentTotalMs) * 31, 31, this.previousTotalMs);
        Double change = this.changePercentage;
        int changeHash = (baseHash + (change == null ? 0 : change.hashCode())) * 31;
        String topPackage = this.topPackageName;
        int topHash = HashUtils.hashLong((changeHash + (topPackage != null ? topPackage.hashCode() : 0)) * 31, 31, this.topPackageDurationMs);
        // The daily average is added last, without a further multiply.
        return Long.hashCode(this.dailyAverageMs) + topHash;
    }

    @Override
    public final String toString() {
        return "WeeklyInsightReport(currentTotalMs=" + this.currentTotalMs + ", previousTotalMs=" + this.previousTotalMs + ", changePercentage=" + this.changePercentage + ", topPackageName=" + this.topPackageName + ", topPackageDurationMs=" + this.topPackageDurationMs + ", dailyAverageMs=" + this.dailyAverageMs + ")";
    }
}
