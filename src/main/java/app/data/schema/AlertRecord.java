/*
 * Immutable holder built both by the session read in the DAO and by the analysis. The five text
 * columns are checked non-null at construction.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;

/** One row of access_sessions: a suspicious window of a period, with its risk and review status. */
public final class AlertRecord {
    public final long id;
    public final long absenceId;
    public final long startedAt;
    public final long endedAt;
    /**
     * trigger holds the type name of the window's first event.
     */
    public final String trigger;
    /**
     * The three sets hold event type names joined by commas. The missing set is the expected set
     * minus the actual set.
     */
    public final String expectedEventSet;
    public final String actualEventSet;
    public final String missingEventSet;
    /**
     * The analysis clamps riskScore and evidenceSufficiency to 0..100 before storing them.
     */
    public final int riskScore;
    public final int evidenceSufficiency;
    /**
     * reviewStatus holds a status name, and the analysis always writes UNREVIEWED.
     */
    public final String reviewStatus;

    public AlertRecord(long id, long absenceId, long startedAt, long endedAt, String trigger, String expectedEventSet, String actualEventSet, String missingEventSet, int riskScore, int evidenceSufficiency, String reviewStatus) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        Intrinsics.checkNotNullParameter(expectedEventSet, "expectedEventSet");
        Intrinsics.checkNotNullParameter(actualEventSet, "actualEventSet");
        Intrinsics.checkNotNullParameter(missingEventSet, "missingEventSet");
        Intrinsics.checkNotNullParameter(reviewStatus, "reviewStatus");
        this.id = id;
        this.absenceId = absenceId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.trigger = trigger;
        this.expectedEventSet = expectedEventSet;
        this.actualEventSet = actualEventSet;
        this.missingEventSet = missingEventSet;
        this.riskScore = riskScore;
        this.evidenceSufficiency = evidenceSufficiency;
        this.reviewStatus = reviewStatus;
    }
}
