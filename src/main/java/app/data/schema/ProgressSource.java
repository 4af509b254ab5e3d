/*
 * Carries one app_usage row as immutable public fields. StageHandler kind 5 binds them in
 * declaration order, and GoalContent groups rows by packageName and by the local day of startedAt.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;

/** One row of app_usage: one foreground run of an app within a period. */
public final class ProgressSource {
    public final long id;
    public final long absenceId;
    public final String packageName;
    public final long startedAt;
    public final long endedAt;
    /**
     * Stored rather than derived: the goals tab sums this value, not endedAt minus startedAt.
     */
    public final long durationMs;

    public ProgressSource(long id, long absenceId, String packageName, long startedAt, long endedAt, long durationMs) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.id = id;
        this.absenceId = absenceId;
        this.packageName = packageName;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.durationMs = durationMs;
    }
}
