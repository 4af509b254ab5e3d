package app.data.schema

/** One row of absence_intervals: a monitoring period, open while endedAt is null. */
data class SchemaCheckState(
    @JvmField val id: Long,
    @JvmField val startedAt: Long,
    @JvmField val endedAt: Long?,
    @JvmField val profileId: Long?,
)
