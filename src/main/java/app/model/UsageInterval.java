/*
 * Immutable record of one package's use between startedAt and endedAt, with value-based equals,
 * hashCode and toString. The constructor accepts any pair of values, so endedAt - startedAt may be
 * negative.
 */
package app.model;

import app.callbacks.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UsageInterval {
    public final long endedAt;
    public final String packageName;
    public final long startedAt;

    /**
     * Parameters run package, start, end, while the fields declare the end first; only packageName
     * is null-checked.
     */
    public UsageInterval(String packageName, long startedAt, long endedAt) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageInterval)) {
            return false;
        }
        UsageInterval usageInterval = (UsageInterval) obj;
        if (!Intrinsics.areEqual(this.packageName, usageInterval.packageName)) {
            return false;
        }
        if (this.startedAt != usageInterval.startedAt) {
            return false;
        }
        return this.endedAt == usageInterval.endedAt;
    }

    @Override
    public final int hashCode() {
        // Package name and start go through HashUtils, then the end hash is added.
        return Long.hashCode(this.endedAt) + HashUtils.hashLong(this.packageName.hashCode() * 31, 31, this.startedAt);
    }

    @Override
    public final String toString() {
        return "UsageInterval(packageName=" + this.packageName + ", startedAt=" + this.startedAt + ", endedAt=" + this.endedAt + ")";
    }
}
