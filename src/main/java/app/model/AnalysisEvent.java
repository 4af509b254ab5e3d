/*
 * Immutable value record of one usage event: a timestamp, a UsageEventKind and a package name,
 * with value-based equals, hashCode and toString. SortKeyComparator kinds 0 and 2 order such
 * events by ascending timestamp.
 */
package app.model;

import app.data.schema.UsageEventKind;
import kotlin.jvm.internal.Intrinsics;

public final class AnalysisEvent {
    public final String packageName;
    public final long timestamp;
    public final UsageEventKind type;

    /**
     * Only type is null-checked; packageName may be null, which equals compares null-safely and
     * hashCode counts as 0.
     */
    public AnalysisEvent(long timestamp, UsageEventKind type, String packageName) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.timestamp = timestamp;
        this.type = type;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalysisEvent)) {
            return false;
        }
        AnalysisEvent analysisEvent = (AnalysisEvent) obj;
        if (this.timestamp != analysisEvent.timestamp) {
            return false;
        }
        if (this.type != analysisEvent.type) {
            return false;
        }
        return Intrinsics.areEqual(this.packageName, analysisEvent.packageName);
    }

    @Override
    public final int hashCode() {
        // Folds timestamp, then type, then package name with multiplier 31, so objects equal under
        // equals always hash alike.
        int iHashCode = (this.type.hashCode() + (Long.hashCode(this.timestamp) * 31)) * 31;
        String str = this.packageName;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AnalysisEvent(timestamp=" + this.timestamp + ", type=" + this.type + ", packageName=" + this.packageName + ")";
    }
}
