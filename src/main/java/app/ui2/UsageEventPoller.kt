/*
 * Runs as a coroutine block whose behaviour is fixed by the constructor used. One form writes a
 * name for an id. The other reads Android usage events newer than the latest one stored for the
 * session, maps each platform event type to a UsageEventKind and saves the result in one batch,
 * writing only when something mapped.
 */
package app.ui2

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import app.callbacks.IdNameStatement
import app.callbacks.LongCallback
import app.data.schema.AppSource
import app.data.schema.EventBatchSaver
import app.data.schema.MonitoringRepository
import app.data.schema.SchemaCheckState
import app.data.schema.UsageEntry
import app.data.schema.UsageEventKind
import app.util.DbCalls

/**
 * Polls Android UsageStats events and persists the mapped lifecycle markers.
 *
 * Variant 0 stores a source name for an id; variant 1 polls usage events.
 */
class UsageEventPoller private constructor(
    private val variant: Int,
    private val owner: Any,
    private var since: Long,
    private val arg: Any
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    constructor(owner: NotifyViewModel, since: Long, kind: AppSource) : this(0, owner, since, kind)

    constructor(repository: MonitoringRepository, state: SchemaCheckState) : this(1, repository, 0L, state)

    suspend fun invokeSuspend() {
        if (variant == 0) {
            val dao = (owner as NotifyViewModel).repository.usageDao
            DbCalls.runSuspending(dao.source, IdNameStatement(1, since, (arg as AppSource).name), false, true)
            return
        }
        val state = arg as SchemaCheckState
        val start = state.startedAt
        val repository = owner as MonitoringRepository
        val dao = repository.usageDao
        // Without usage access nothing is queried or written.
        if (!repository.hasUsageAccess()) return
        since = start
        // This is the latest stored timestamp for this session; with none stored it falls back to
        // the session start.
        val latest = DbCalls.runSuspending(dao.source, LongCallback(14, state.id), true, false) as Long? ?: start
        // Resuming one millisecond after the newest stored event keeps it from being read twice.
        // For example, start 1000 and latest 5000 give from 5001.
        val from = maxOf(since, latest + 1)
        val now = System.currentTimeMillis()
        // An empty or inverted window has nothing to query.
        if (from >= now) return
        val events = (repository.context.getSystemService(UsageStatsManager::class.java))!!.queryEvents(from, now)
        // One Event is reused and getNextEvent overwrites it, so its fields are copied into a
        // UsageEntry on each pass.
        val event = UsageEvents.Event()
        val batch = ArrayList<UsageEntry>()
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            val mapped = when (event.eventType) {
                UsageEvents.Event.ACTIVITY_RESUMED -> UsageEventKind.APP_FOREGROUND
                UsageEvents.Event.ACTIVITY_PAUSED -> UsageEventKind.APP_BACKGROUND
                UsageEvents.Event.SCREEN_INTERACTIVE -> UsageEventKind.SCREEN_INTERACTIVE
                UsageEvents.Event.SCREEN_NON_INTERACTIVE -> UsageEventKind.SCREEN_NON_INTERACTIVE
                UsageEvents.Event.KEYGUARD_SHOWN -> UsageEventKind.KEYGUARD_SHOWN
                UsageEvents.Event.KEYGUARD_HIDDEN -> UsageEventKind.KEYGUARD_HIDDEN
                UsageEvents.Event.DEVICE_STARTUP -> UsageEventKind.DEVICE_STARTUP
                UsageEvents.Event.DEVICE_SHUTDOWN -> UsageEventKind.DEVICE_SHUTDOWN
                else -> null
            } ?: continue
            batch.add(UsageEntry(0L, event.timeStamp, mapped.name, "ANDROID_USAGE_STATS", event.packageName, state.id, event.eventType, null))
        }
        // No mapped events means no database write.
        if (batch.isEmpty()) return
        since = from
        DbCalls.runSuspending(dao.source, EventBatchSaver(dao, batch, 1), false, true)
    }
}
