/*
 * Robolectric tests of the Room database through the application's own instance. They cover the
 * schema version and its validation, DAO round trips, the repository's rule flow, deleting all
 * data, and the replace-on-conflict rule save. Each test expects empty tables at the start and
 * closes the database afterwards. Rows are counted with raw SQL on the open helper, so these
 * checks do not depend on the DAO's queries.
 */
package app.data

import androidx.room.util.performBlocking
import app.callbacks.CallbackAdapter
import app.data.schema.AccessGuardOpenDelegate
import app.data.schema.AlertRecord
import app.data.schema.AppLimit
import app.data.schema.EventItem
import app.data.schema.ProgressSource
import app.data.schema.ReviewEntry
import app.data.schema.ReviewSync
import app.data.schema.SchemaCheckState
import app.util.DbCalls
import com.example.accessguard.AccessGuardApp
import com.example.accessguard.data.AccessGuardDatabase_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val app = RuntimeEnvironment.getApplication() as AccessGuardApp
    private val database = app.database
    private val dao = database.usageDao()
    private val tables = listOf("absence_intervals", "observability_profiles", "observed_events", "protected_apps",
        "access_sessions", "negative_evidence", "app_usage", "usage_limit_rules")

    @After
    fun close() = database.close()

    private fun count(table: String) =
        database.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getLong(0) }

    /** Saves a rule the way IntervalUpdater does: CallbackAdapter kind 23, INSERT OR REPLACE. */
    private suspend fun saveRule(rule: AppLimit) = DbCalls.runSuspending(dao.source, CallbackAdapter(23, dao, rule), false, true)

    /**
     * Only the package, limit and enabled flag vary; the label is built from the package and the
     * other fields are fixed.
     */
    private fun rule(pkg: String, limit: Int, enabled: Boolean) =
        AppLimit(pkg, "Label $pkg", limit, 80, 10, "take a break", enabled, null, null, null, null, 1L, 2L)

    @Test
    fun opensAtVersionSixWithEightTablesThatPassTheSchemaCheck() {
        assertEquals(6, database.openHelper.readableDatabase.version)
        tables.forEach { assertEquals(it, 0L, count(it)) }
        // The schema check runs inside a blocking Room connection on the IO dispatcher; when a
        // table differs from what the delegate expects, isValid is false and expectedFoundMsg
        // describes the difference.
        val result = runBlocking(Dispatchers.IO) {
            performBlocking(database, true, false) { AccessGuardOpenDelegate(database as AccessGuardDatabase_Impl).onValidateSchema(it) }
        }
        assertTrue(result.expectedFoundMsg, result.isValid)
    }

    @Test
    fun rowsWrittenThroughTheDaoComeBackAndTheRepositoryFlowsEmitAgain() = runBlocking {
        assertNull(dao.findCurrent())
        // The period is inserted with id 0 and no end time; findCurrent must return it with the id
        // that lookup returned, so an open period counts as the current one.
        val periodId = dao.lookup(SchemaCheckState(0, 1000L, null, null))
        assertEquals(SchemaCheckState(periodId, 1000L, null, null), dao.findCurrent())

        saveRule(rule("a.pkg", 30, true))
        saveRule(rule("b.pkg", 45, false))
        // getUsageLimitRules keeps only enabled rules, so the disabled b is missing here, while
        // observeUsageLimitRules emits both.
        assertEquals(listOf("a.pkg"), dao.getUsageLimitRules().map { it.packageName })
        assertEquals(listOf("a.pkg", "b.pkg"), dao.observeUsageLimitRules().first().map { it.packageName })

        // The session and evidence ids are 0 here; the sessionId check below shows that
        // replaceAnalysis links the evidence to the session's stored id.
        val session = AlertRecord(0, periodId, 2000L, 3000L, "SCREEN_ON", "A", "A", "", 50, 100, "UNREVIEWED")
        val evidence = EventItem(0, 0, "KEYGUARD_HIDDEN", "OBSERVABLE", true, "missing")
        val usage = ProgressSource(0, periodId, "a.pkg", 2000L, 2600L, 600L)
        dao.replaceAnalysis(periodId, listOf(ReviewEntry(session, listOf(evidence))), listOf(usage))
        val storedSession = dao.observeAccessSessions().first().single()
        assertEquals(listOf(periodId, 2000L, 3000L, 50L), listOf(storedSession.absenceId, storedSession.startedAt, storedSession.endedAt, storedSession.riskScore.toLong()))
        val storedEvidence = dao.observeNegativeEvidence().first().single()
        assertEquals(listOf<Any>(storedSession.id, "KEYGUARD_HIDDEN", true), listOf<Any>(storedEvidence.sessionId, storedEvidence.eventType, storedEvidence.isValid))
        assertEquals(listOf<Any>("a.pkg", 600L), dao.observeAppUsage().first().single().let { listOf<Any>(it.packageName, it.durationMs) })

        val emissions = Channel<List<AppLimit>>(Channel.UNLIMITED)
        // The collector runs on IO and pushes each emission into an unbounded channel, so no
        // emission is dropped while the test waits.
        val collector = launch(Dispatchers.IO) { app.repository.value.limitRulesFlow.collect { emissions.send(it) } }
        // The first emission holds both saved rules, the disabled one included; saving c must then
        // produce a new emission of three. Each wait is capped at five seconds.
        assertEquals(2, withTimeout(5000) { emissions.receive() }.size)
        saveRule(rule("c.pkg", 20, true))
        assertEquals(3, withTimeout(5000) { emissions.receive() }.size)
        collector.cancel()
    }

    @Test
    fun deletingAllDataEmptiesEveryTable() = runBlocking {
        // Each of the eight tables gets exactly one row: lookup, saveRule and replaceAnalysis fill
        // five, and raw SQL fills the other three.
        val periodId = dao.lookup(SchemaCheckState(0, 1000L, null, null))
        saveRule(rule("a.pkg", 30, true))
        dao.replaceAnalysis(periodId, listOf(ReviewEntry(AlertRecord(0, periodId, 1, 2, "T", "", "", "", 1, 1, "UNREVIEWED"),
            listOf(EventItem(0, 0, "E", "OBSERVABLE", false, "r")))), listOf(ProgressSource(0, periodId, "a.pkg", 1, 2, 1)))
        database.openHelper.writableDatabase.apply {
            execSQL("INSERT INTO observability_profiles (capturedAt, osRelease, sdkInt, usageAccessGranted, eventAvailability) VALUES (?, ?, ?, ?, ?)", arrayOf(1, "15", 35, 1, ""))
            execSQL("INSERT INTO observed_events (timestamp, type, source, packageName, absenceId) VALUES (?, ?, ?, ?, ?)", arrayOf(1, "SCREEN_ON", "usage", null, periodId))
            execSQL("INSERT INTO protected_apps (packageName, label, selectedAt) VALUES (?, ?, ?)", arrayOf("a.pkg", "A", 1))
        }
        tables.forEach { assertEquals(it, 1L, count(it)) }

        (dao as ReviewSync).runStages()

        tables.forEach { assertEquals(it, 0L, count(it)) }
    }

    @Test
    fun aRuleSavedTwiceForOnePackageLeavesOneRow() = runBlocking {
        saveRule(rule("a.pkg", 30, true))
        // The same package with new values: the second save replaces the first row, leaving only
        // the 60-minute rule.
        saveRule(rule("a.pkg", 60, false))
        assertEquals(listOf(60), dao.observeUsageLimitRules().first().map { it.dailyLimitMinutes })
    }
}
