/*
 * Immutable alert for one package's daily limit at a given AlertStage: the label and custom
 * message, the daily limit and follow-up minutes, and the milliseconds used. Apart from the stage,
 * all of its fields also appear in UsageLimitSnapshot. equals, hashCode and toString cover all
 * seven fields.
 */
package app.model;

import app.callbacks.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UsageLimitAlert {
    public final String customMessage;
    public final int dailyLimitMinutes;
    public final int followUpMinutes;
    public final String label;
    public final String packageName;
    public final AlertStage stage;
    public final long usedMs;

    /**
     * The three strings are null-checked but stage is not. hashCode calls stage.hashCode(), so an
     * alert that will be hashed needs a non-null stage; equals still works when stages are null
     * because it compares by identity.
     */
    public UsageLimitAlert(String packageName, String label, int dailyLimitMinutes, int followUpMinutes, long usedMs, String customMessage, AlertStage stage) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(customMessage, "customMessage");
        this.packageName = packageName;
        this.label = label;
        this.dailyLimitMinutes = dailyLimitMinutes;
        this.followUpMinutes = followUpMinutes;
        this.usedMs = usedMs;
        this.customMessage = customMessage;
        this.stage = stage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageLimitAlert)) {
            return false;
        }
        UsageLimitAlert usageLimitAlert = (UsageLimitAlert) obj;
        if (!Intrinsics.areEqual(this.packageName, usageLimitAlert.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, usageLimitAlert.label)) {
            return false;
        }
        if (this.dailyLimitMinutes != usageLimitAlert.dailyLimitMinutes) {
            return false;
        }
        if (this.followUpMinutes != usageLimitAlert.followUpMinutes) {
            return false;
        }
        // usedMs takes part in equality, so two alerts for the same package and stage differ once
        // usage changes.
        if (this.usedMs != usageLimitAlert.usedMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customMessage, usageLimitAlert.customMessage)) {
            return false;
        }
        return this.stage == usageLimitAlert.stage;
    }

    @Override
    public final int hashCode() {
        // Folds the six non-enum fields through HashUtils in the order that equals compares them,
        // then adds the stage hash.
        return this.stage.hashCode() + HashUtils.hashString(HashUtils.hashLong(HashUtils.hashInt(this.followUpMinutes, HashUtils.hashInt(this.dailyLimitMinutes, HashUtils.hashString(this.packageName.hashCode() * 31, 31, this.label), 31), 31), 31, this.usedMs), 31, this.customMessage);
    }

    @Override
    public final String toString() {
        return "UsageLimitAlert(packageName=" + this.packageName + ", label=" + this.label + ", dailyLimitMinutes=" + this.dailyLimitMinutes + ", followUpMinutes=" + this.followUpMinutes + ", usedMs=" + this.usedMs + ", customMessage=" + this.customMessage + ", stage=" + this.stage + ")";
    }
}
