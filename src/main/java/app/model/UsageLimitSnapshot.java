/*
 * Immutable snapshot of one package's daily-limit state: label, daily limit, warning percentage,
 * follow-up minutes, custom message, usage so far, and four nullable Long fields
 * (lastWarningEpochDay, lastFollowUpEpochDay, lastReachedAt, lastNotifiedEpochDay). It shares six
 * fields with UsageLimitAlert and adds the warning percentage and the four Longs. equals, hashCode
 * and toString cover all eleven fields.
 */
package app.model;

import app.callbacks.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UsageLimitSnapshot {
    public final String customMessage;
    public final int dailyLimitMinutes;
    public final int followUpMinutes;
    public final String label;
    /**
     * Each of the four boxed Long fields may be null; equals treats two nulls as equal, and
     * hashCode counts null as 0.
     */
    public final Long lastFollowUpEpochDay;
    public final Long lastNotifiedEpochDay;
    public final Long lastReachedAt;
    public final Long lastWarningEpochDay;
    public final String packageName;
    public final long usedMs;
    /**
     * warningPercentage is stored without any range check.
     */
    public final int warningPercentage;

    /**
     * The eleven parameters run in a fixed order that differs from the field declarations. The
     * four Long values must be passed as warning, follow-up, reached, then notified, because
     * arguments of the same type swap without error.
     */
    public UsageLimitSnapshot(String packageName, String label, int dailyLimitMinutes, long usedMs, int warningPercentage, int followUpMinutes, String customMessage, Long lastWarningEpochDay, Long lastFollowUpEpochDay, Long lastReachedAt, Long lastNotifiedEpochDay) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(customMessage, "customMessage");
        this.packageName = packageName;
        this.label = label;
        this.dailyLimitMinutes = dailyLimitMinutes;
        this.usedMs = usedMs;
        this.warningPercentage = warningPercentage;
        this.followUpMinutes = followUpMinutes;
        this.customMessage = customMessage;
        this.lastWarningEpochDay = lastWarningEpochDay;
        this.lastFollowUpEpochDay = lastFollowUpEpochDay;
        this.lastReachedAt = lastReachedAt;
        this.lastNotifiedEpochDay = lastNotifiedEpochDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageLimitSnapshot)) {
            return false;
        }
        UsageLimitSnapshot usageLimitSnapshot = (UsageLimitSnapshot) obj;
        // Compares the strings and primitives in constructor order, then the four nullable Longs
        // with Intrinsics.areEqual, which handles null on either side.
        if (!Intrinsics.areEqual(this.packageName, usageLimitSnapshot.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, usageLimitSnapshot.label)) {
            return false;
        }
        if (this.dailyLimitMinutes != usageLimitSnapshot.dailyLimitMinutes) {
            return false;
        }
        if (this.usedMs != usageLimitSnapshot.usedMs) {
            return false;
        }
        if (this.warningPercentage != usageLimitSnapshot.warningPercentage) {
            return false;
        }
        if (this.followUpMinutes != usageLimitSnapshot.followUpMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customMessage, usageLimitSnapshot.customMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastWarningEpochDay, usageLimitSnapshot.lastWarningEpochDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastFollowUpEpochDay, usageLimitSnapshot.lastFollowUpEpochDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastReachedAt, usageLimitSnapshot.lastReachedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastNotifiedEpochDay, usageLimitSnapshot.lastNotifiedEpochDay);
    }

    @Override
    public final int hashCode() {
        // The seven non-null fields fold through HashUtils first. The nullable Longs are then
        // mixed in by hand: each step adds the value's hash, or 0 for null, and multiplies by 31
        // before the next.
        int baseHash = HashUtils.hashString(HashUtils.hashInt(this.followUpMinutes, HashUtils.hashInt(this.warningPercentage, HashUtils.hashLong(HashUtils.hashInt(this.dailyLimitMinutes, HashUtils.hashString(this.packageName.hashCode() * 31, 31, this.label), 31), 31, this.usedMs), 31), 31), 31, this.customMessage);
        Long lastWarning = this.lastWarningEpochDay;
        // For instance, a null lastWarningEpochDay leaves warningHash at baseHash times 31.
        int warningHash = (baseHash + (lastWarning == null ? 0 : lastWarning.hashCode())) * 31;
        Long lastFollowUp = this.lastFollowUpEpochDay;
        int followUpHash = (warningHash + (lastFollowUp == null ? 0 : lastFollowUp.hashCode())) * 31;
        Long lastReached = this.lastReachedAt;
        int reachedHash = (followUpHash + (lastReached == null ? 0 : lastReached.hashCode())) * 31;
        Long lastNotified = this.lastNotifiedEpochDay;
        // The last Long is added without a trailing multiply, which closes the chain.
        return reachedHash + (lastNotified != null ? lastNotified.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UsageLimitSnapshot(packageName=" + this.packageName + ", label=" + this.label + ", dailyLimitMinutes=" + this.dailyLimitMinutes + ", usedMs=" + this.usedMs + ", warningPercentage=" + this.warningPercentage + ", followUpMinutes=" + this.followUpMinutes + ", customMessage=" + this.customMessage + ", lastWarningEpochDay=" + this.lastWarningEpochDay + ", lastFollowUpEpochDay=" + this.lastFollowUpEpochDay + ", lastReachedAt=" + this.lastReachedAt + ", lastNotifiedEpochDay=" + this.lastNotifiedEpochDay + ")";
    }
}
