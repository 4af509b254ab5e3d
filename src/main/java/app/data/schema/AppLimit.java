/*
 * Immutable row type. Only packageName, label and customMessage are checked non-null, and every
 * field is final.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;

/** One row of usage_limit_rules: a daily limit for one package and the days its alerts were posted. */
public final class AppLimit {
    public final String packageName;
    public final String label;
    public final int dailyLimitMinutes;
    public final int warningPercentage;
    public final int followUpMinutes;
    public final String customMessage;
    public final boolean enabled;
    /**
     * The three epoch-day fields are boxed Long, so each can be null, meaning no day is recorded.
     */
    public final Long lastWarningEpochDay;
    public final Long lastNotifiedEpochDay;
    public final Long lastFollowUpEpochDay;
    /**
     * lastReachedAt is nullable as well. createdAt and updatedAt are primitives and always hold a
     * value.
     */
    public final Long lastReachedAt;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Thirteen positional arguments in field order. The Long and long groups share types, so
     * swapped arguments still compile.
     */
    public AppLimit(String packageName, String label, int dailyLimitMinutes, int warningPercentage, int followUpMinutes, String customMessage, boolean enabled, Long lastWarningEpochDay, Long lastNotifiedEpochDay, Long lastFollowUpEpochDay, Long lastReachedAt, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(customMessage, "customMessage");
        this.packageName = packageName;
        this.label = label;
        this.dailyLimitMinutes = dailyLimitMinutes;
        this.warningPercentage = warningPercentage;
        this.followUpMinutes = followUpMinutes;
        this.customMessage = customMessage;
        this.enabled = enabled;
        this.lastWarningEpochDay = lastWarningEpochDay;
        this.lastNotifiedEpochDay = lastNotifiedEpochDay;
        this.lastFollowUpEpochDay = lastFollowUpEpochDay;
        this.lastReachedAt = lastReachedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
