/*
 * Defines the usage database's access points. Flows re-query their one table and emit whenever it
 * changes. Suspend reads and writes run through MathUtils.perform on source, and two multi-step
 * jobs are wrapped in a transaction. Simple updates prepare their SQL inline, while reads and
 * inserts go through numbered query and callback classes. Reads pass true, false and writes pass
 * false, true to MathUtils.perform, and new calls should keep that pairing.
 */
package app.data.schema

import androidx.room.coroutines.createFlow
import androidx.room.util.performInTransactionSuspending
import app.callbacks.CallbackAdapter
import app.callbacks.LongCallback
import app.coroutine.EventSource
import app.model.AlertStage
import app.ui2.DatabaseQueryLambda
import kotlinx.coroutines.flow.Flow
import util.MathUtils

/** The usage DAO (Room's abstract DAO); ReviewSync is its generated implementation. */
@Suppress("UNCHECKED_CAST")
abstract class UsageDao {
    /**
     * The database that every flow and perform call runs against, supplied by the subclass.
     */
    abstract val source: EventSource

    // Insert adapters, one per entity (StageHandler kinds).
    @JvmField val reviewAdapter = StageHandler(0)
    @JvmField val limitAdapter = StageHandler(1)
    @JvmField val eventAdapter = StageHandler(2)
    @JvmField val alertAdapter = StageHandler(3)
    @JvmField val evidenceAdapter = StageHandler(4)
    @JvmField val batchAdapter = StageHandler(5)
    @JvmField val ruleAdapter = StageHandler(6)

    /**
     * Casts on every use, so any method going through impl throws ClassCastException on a subclass
     * other than ReviewSync.
     */
    private val impl get() = this as ReviewSync

    /**
     * Re-runs DatabaseQueryLambda of the given kind whenever table changes and casts its result to
     * T unchecked, so a kind that returns another type fails only where the flow is collected.
     */
    private fun <T> flowOf(kind: Int, table: String): Flow<T> =
        createFlow(source, false, arrayOf(table)) { DatabaseQueryLambda(kind).invoke(it) as T }

    /**
     * Each kind number must belong to the table watched beside it; otherwise one table's rows
     * would be re-read on another table's changes.
     */
    fun observeAbsenceIntervals(): Flow<List<SchemaCheckState>> = flowOf(12, "absence_intervals")
    fun observeAccessSessions(): Flow<List<AlertRecord>> = flowOf(15, "access_sessions")
    fun observeNegativeEvidence(): Flow<List<EventItem>> = flowOf(18, "negative_evidence")
    fun observeAppUsage(): Flow<List<ProgressSource>> = flowOf(7, "app_usage")
    fun observeUsageLimitRules(): Flow<List<AppLimit>> = flowOf(13, "usage_limit_rules")

    /** The open period, if any. */
    suspend fun computeFraction() = impl.flush() as SchemaCheckState?
    suspend fun findCurrent() = computeFraction()

    /** Closes a period. */
    suspend fun save(endedAt: Long, id: Long) {
        // Runs the update on a connection from source; use closes the statement even if step
        // throws.
        MathUtils.perform(source, { connection ->
            connection.prepare("UPDATE absence_intervals SET endedAt = ? WHERE id = ?").use {
                // Bound in placeholder order, endedAt first and id second; an unknown id updates
                // no row and raises no error.
                it.bindLong(1, endedAt)
                it.bindLong(2, id)
                it.step()
            }
        }, false, true)
    }

    /**
     * The job runs inside performInTransactionSuspending, so its statements commit or roll back
     * together.
     */
    suspend fun removeUsageAndSessionsBefore(cutoff: Long, summaryCutoff: Long) =
        performInTransactionSuspending(source) { SaveCheckpointJob(impl, cutoff, summaryCutoff).invokeSuspend() }

    /**
     * Likewise, windows and intervals for one period are handed to SaveEventsJob inside a single
     * transaction.
     */
    suspend fun replaceAnalysis(absenceId: Long, windows: List<ReviewEntry>, intervals: List<ProgressSource>) =
        performInTransactionSuspending(source) { SaveEventsJob(impl, absenceId, windows, intervals).invokeSuspend() }

    /**
     * Returns the Long produced by CallbackAdapter kind 21 for a profile, or kind 24 for a period;
     * the cast fails if the callback yields anything else.
     */
    suspend fun observe(profile: LimitRecord) = MathUtils.perform(source, CallbackAdapter(21, this, profile), false, true) as Long
    suspend fun lookup(period: SchemaCheckState) = MathUtils.perform(source, CallbackAdapter(24, this, period), false, true) as Long

    /** Records on a rule the day an alert stage was posted (and, for REACHED, the time). */
    suspend fun markAlerted(packageName: String, stage: AlertStage, day: Long, now: Long) {
        // Each stage writes only its own columns, so posting one stage never clears another
        // stage's day.
        val column = when (stage) {
            AlertStage.WARNING -> "lastWarningEpochDay = ?"
            AlertStage.REACHED -> "lastNotifiedEpochDay = ?, lastReachedAt = ?"
            AlertStage.FOLLOW_UP -> "lastFollowUpEpochDay = ?"
        }
        MathUtils.perform(source, { connection ->
            connection.prepare("UPDATE usage_limit_rules SET $column WHERE packageName = ?").use {
                it.bindLong(1, day)
                if (stage == AlertStage.REACHED) it.bindLong(2, now)
                // The package's index shifts with the column count. For REACHED, day is 1, now is
                // 2 and the package is 3. For WARNING and FOLLOW_UP, day is 1 and the package is
                // 2.
                it.bindText(if (stage == AlertStage.REACHED) 3 else 2, packageName)
                it.step()
            }
        }, false, true)
    }

    /** Removes an app's usage-limit rule. */
    suspend fun deleteRule(packageName: String) {
        MathUtils.perform(source, { connection ->
            connection.prepare("DELETE FROM usage_limit_rules WHERE packageName = ?").use {
                it.bindText(1, packageName)
                it.step()
            }
        }, false, true)
    }

    /**
     * The list casts are unchecked. getSession casts to a nullable type, so it can return no
     * profile.
     */
    suspend fun getUsageLimitRules() = MathUtils.perform(source, DatabaseQueryLambda(6), true, false) as List<AppLimit>
    suspend fun getSession(profileId: Long) = MathUtils.perform(source, LongCallback(5, profileId), true, false) as LimitRecord?
    suspend fun getEvents(absenceId: Long) = MathUtils.perform(source, LongCallback(11, absenceId), true, false) as List<UsageEntry>
    /**
     * Despite its name, this returns app runs (ProgressSource) through LongCallback kind 13.
     */
    suspend fun getSessionsSince(since: Long) = MathUtils.perform(source, LongCallback(13, since), true, false) as List<ProgressSource>
}
