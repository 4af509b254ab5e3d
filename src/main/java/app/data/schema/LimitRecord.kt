package app.data.schema

/** One row of observability_profiles: what the device let the app observe when a period began. */
data class LimitRecord(
    @JvmField val id: Long,
    @JvmField val capturedAt: Long,
    @JvmField val osRelease: String,
    @JvmField val sdkInt: Int,
    @JvmField val usageAccessGranted: Boolean,
    @JvmField val eventAvailability: String,
)
