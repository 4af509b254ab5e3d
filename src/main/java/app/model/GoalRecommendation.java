/*
 * Immutable recommendation produced by GoalAnalyzer.computeGoalRecommendations: a package, its
 * seven-day usage total with negatives clamped, that total divided by seven, and the suggested
 * daily limit in whole minutes. As built there, recommendedMinutes is a multiple of 5 between 15
 * and 240, and dailyAverageMs is at least 1,200,000.
 */
package app.model;

import app.callbacks.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GoalRecommendation {
    public final String packageName;
    public final long sevenDayTotalMs;
    public final long dailyAverageMs;
    public final int recommendedMinutes;

    /**
     * The parameter order differs from the field order, with packageName last; only packageName is
     * null-checked.
     */
    public GoalRecommendation(int recommendedMinutes, long sevenDayTotalMs,
                              long dailyAverageMs, String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
        this.sevenDayTotalMs = sevenDayTotalMs;
        this.dailyAverageMs = dailyAverageMs;
        this.recommendedMinutes = recommendedMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalRecommendation)) {
            return false;
        }
        GoalRecommendation goalRecommendation = (GoalRecommendation) obj;
        if (!Intrinsics.areEqual(this.packageName, goalRecommendation.packageName)) {
            return false;
        }
        if (this.sevenDayTotalMs != goalRecommendation.sevenDayTotalMs) {
            return false;
        }
        if (this.dailyAverageMs != goalRecommendation.dailyAverageMs) {
            return false;
        }
        return this.recommendedMinutes == goalRecommendation.recommendedMinutes;
    }

    @Override
    public final int hashCode() {
        // Combines package name, total and average through HashUtils, then adds the minutes,
        // covering the same fields that equals compares.
        return Integer.hashCode(this.recommendedMinutes) + HashUtils.hashLong(HashUtils.hashLong(this.packageName.hashCode() * 31, 31, this.sevenDayTotalMs), 31, this.dailyAverageMs);
    }

    @Override
    public final String toString() {
        return "GoalRecommendation(packageName=" + this.packageName + ", sevenDayTotalMs=" + this.sevenDayTotalMs + ", dailyAverageMs=" + this.dailyAverageMs + ", recommendedMinutes=" + this.recommendedMinutes + ")";
    }
}
