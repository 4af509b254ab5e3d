/*
 * Value class for a used-apps row. equals, hashCode and toString are written out over all three
 * fields, so rows with equal fields compare and hash alike.
 */
package app.ui2;

import app.callbacks.HashUtils;
import app.data.schema.AppInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row of today's used-apps list: the app, when it was last used and its total time today.
 */
public final class AppUsageItem {
    public final AppInfo app;
    public final long lastUsedAt;
    public final long durationMillis;

    public AppUsageItem(AppInfo app, long lastUsedAt, long durationMillis) {
        Intrinsics.checkNotNullParameter(app, "app");
        this.app = app;
        this.lastUsedAt = lastUsedAt;
        this.durationMillis = durationMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUsageItem)) {
            return false;
        }
        AppUsageItem other = (AppUsageItem) obj;
        // app is compared with its own equals through Intrinsics.areEqual; the two longs are
        // compared by value.
        return Intrinsics.areEqual(this.app, other.app) && this.lastUsedAt == other.lastUsedAt && this.durationMillis == other.durationMillis;
    }

    @Override
    public final int hashCode() {
        // app's hash times 31, together with lastUsedAt, goes through HashUtils.hashLong. That
        // result is multiplied by 31 and added to durationMillis's hash. Only the fields that
        // equals compares feed in, so equal items always hash the same.
        return Long.hashCode(this.durationMillis) + HashUtils.hashLong(this.app.hashCode() * 31, 31, this.lastUsedAt) * 31;
    }

    @Override
    public final String toString() {
        return "AppUsageItem(app=" + this.app + ", lastUsedAt=" + this.lastUsedAt + ", durationMillis=" + this.durationMillis + ")";
    }
}
