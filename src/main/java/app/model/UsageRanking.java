/*
 * Immutable entry of a usage ranking: a package, its duration in milliseconds and a percentage as
 * a double, with value-based equals, hashCode and toString. Nothing here ties percentage to
 * durationMs or bounds either value.
 */
package app.model;

import app.callbacks.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UsageRanking {
    public final long durationMs;
    public final double percentage;
    public final String packageName;

    public UsageRanking(String packageName, long durationMs, double percentage) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
        this.durationMs = durationMs;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageRanking)) {
            return false;
        }
        UsageRanking usageRanking = (UsageRanking) obj;
        if (!Intrinsics.areEqual(this.packageName, usageRanking.packageName)) {
            return false;
        }
        if (this.durationMs != usageRanking.durationMs) {
            return false;
        }
        // Double.compare rather than == keeps equals consistent with Double.hashCode: NaN equals
        // NaN, and 0.0 differs from -0.0.
        return Double.compare(this.percentage, usageRanking.percentage) == 0;
    }

    @Override
    public final int hashCode() {
        // Package and duration go through HashUtils, then the percentage hash is added.
        return Double.hashCode(this.percentage) + HashUtils.hashLong(this.packageName.hashCode() * 31, 31, this.durationMs);
    }

    @Override
    public final String toString() {
        return "UsageRanking(packageName=" + this.packageName + ", durationMs=" + this.durationMs + ", percentage=" + this.percentage + ")";
    }
}
