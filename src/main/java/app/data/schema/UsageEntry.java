/*
 * Holds one observed_events row as public immutable fields, bound by StageHandler kind 2. type and
 * source are required. packageName, rawType and metadata may be null and are then stored as SQL
 * NULL.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;

/** One row of observed_events: a usage event read from the system during a period. */
public final class UsageEntry {
    public final long id;
    public final long timestamp;
    public final String type;
    public final String source;
    public final String packageName;
    public final long absenceId;
    /**
     * Boxed so it can be absent; StageHandler widens it to Long when binding.
     */
    public final Integer rawType;
    public final String metadata;

    public UsageEntry(long id, long timestamp, String type, String source, String packageName, long absenceId, Integer rawType, String metadata) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.source = source;
        this.packageName = packageName;
        this.absenceId = absenceId;
        this.rawType = rawType;
        this.metadata = metadata;
    }
}
