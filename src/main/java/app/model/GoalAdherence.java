/*
 * Immutable result of GoalAnalyzer.computeGoalAdherence for one goal rule: how many window days
 * were evaluated, how many stayed within the limit, how many went over, and the run of in-limit
 * days ending today. As built there, successfulDays plus overLimitDays equals evaluatedDays,
 * evaluatedDays lies between 1 and 7, and currentStreakDays never exceeds successfulDays, because
 * each streak day is also counted as a success.
 */
package app.model;

import app.callbacks.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GoalAdherence {
    public final String packageName;
    public final int evaluatedDays;
    public final int successfulDays;
    public final int overLimitDays;
    public final int currentStreakDays;

    /**
     * Only packageName is null-checked; the counts are stored as given, without range checks.
     */
    public GoalAdherence(String packageName, int evaluatedDays, int successfulDays,
                         int overLimitDays, int currentStreakDays) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
        this.evaluatedDays = evaluatedDays;
        this.successfulDays = successfulDays;
        this.overLimitDays = overLimitDays;
        this.currentStreakDays = currentStreakDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalAdherence)) {
            return false;
        }
        GoalAdherence goalAdherence = (GoalAdherence) obj;
        if (!Intrinsics.areEqual(this.packageName, goalAdherence.packageName)) {
            return false;
        }
        if (this.evaluatedDays != goalAdherence.evaluatedDays) {
            return false;
        }
        if (this.successfulDays != goalAdherence.successfulDays) {
            return false;
        }
        if (this.overLimitDays != goalAdherence.overLimitDays) {
            return false;
        }
        return this.currentStreakDays == goalAdherence.currentStreakDays;
    }

    @Override
    public final int hashCode() {
        // Chains every field through HashUtils in the same order equals compares them, finishing
        // with the streak.
        return Integer.hashCode(this.currentStreakDays) + HashUtils.hashInt(this.overLimitDays, HashUtils.hashInt(this.successfulDays, HashUtils.hashInt(this.evaluatedDays, this.packageName.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "GoalAdherence(packageName=" + this.packageName + ", evaluatedDays=" + this.evaluatedDays + ", successfulDays=" + this.successfulDays + ", overLimitDays=" + this.overLimitDays + ", currentStreakDays=" + this.currentStreakDays + ")";
    }
}
