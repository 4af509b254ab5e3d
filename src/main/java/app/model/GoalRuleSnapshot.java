/*
 * Immutable view of one goal rule read by GoalAnalyzer.computeGoalAdherence: the package, its
 * daily limit in minutes and the epoch day the rule was created. The analyzer raises a limit below
 * one minute to one and starts evaluation no earlier than createdEpochDay.
 */
package app.model;

import app.callbacks.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GoalRuleSnapshot {
    public final String packageName;
    public final int dailyLimitMinutes;
    public final long createdEpochDay;

    /**
     * The parameter order puts packageName last, unlike the field order; only packageName is
     * null-checked.
     */
    public GoalRuleSnapshot(int dailyLimitMinutes, long createdEpochDay, String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
        this.dailyLimitMinutes = dailyLimitMinutes;
        this.createdEpochDay = createdEpochDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalRuleSnapshot)) {
            return false;
        }
        GoalRuleSnapshot goalRuleSnapshot = (GoalRuleSnapshot) obj;
        if (!Intrinsics.areEqual(this.packageName, goalRuleSnapshot.packageName)) {
            return false;
        }
        if (this.dailyLimitMinutes != goalRuleSnapshot.dailyLimitMinutes) {
            return false;
        }
        return this.createdEpochDay == goalRuleSnapshot.createdEpochDay;
    }

    @Override
    public final int hashCode() {
        // Package name and limit go through HashUtils, then the creation-day hash is added.
        return Long.hashCode(this.createdEpochDay) + HashUtils.hashInt(this.dailyLimitMinutes, this.packageName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "GoalRuleSnapshot(packageName=" + this.packageName + ", dailyLimitMinutes=" + this.dailyLimitMinutes + ", createdEpochDay=" + this.createdEpochDay + ")";
    }
}
