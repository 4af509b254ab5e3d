/*
 * Tracks app usage for the device and turns it into stored records and daily limit alerts. The
 * repository reads and writes through the usage DAO and keeps the monitoring mode in a private
 * preferences file. computeFraction supplies the current usage period: insertSession pulls events
 * into it through UsageEventPoller, captureState analyses it up to a time, and usageDao.save runs
 * last when a period is closed. reportDeviceState also prunes old rows and stores a device
 * snapshot, and findUsageLimitAlerts combines today's sessions with the limit rules.
 */
package app.data.schema

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Process
import androidx.core.content.edit
import app.model.AlertStage
import app.model.UsageLimitAlert
import app.model.UsageLimitSnapshot
import app.ui2.UsageEventPoller
import com.example.accessguard.data.AccessGuardDatabase
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MonitoringRepository(
    @JvmField val context: Context,
    database: AccessGuardDatabase,
) {
    @JvmField val usageDao = database.usageDao()
    /**
     * Holds only the "monitoring_mode" key, written by setMonitoringMode and read by
     * getMonitoringMode.
     */
    @JvmField val preferences = context.getSharedPreferences("monitoring_preferences", Context.MODE_PRIVATE)

    /**
     * These flows come straight from the DAO, so collectors see its updates without this class
     * copying anything.
     */
    @JvmField val absenceFlow = usageDao.observeAbsenceIntervals()
    @JvmField val sessionFlow = usageDao.observeAccessSessions()
    @JvmField val evidenceFlow = usageDao.observeNegativeEvidence()
    @JvmField val usageFlow = usageDao.observeAppUsage()
    @JvmField val limitRulesFlow = usageDao.observeUsageLimitRules()

    /**
     * Runs the access-session analysis of the period up to timestamp.
     */
    suspend fun captureState(checkpoint: UsageRecord, timestamp: Long) {
        // The analysis runs on the Default dispatcher and receives the current coroutine scope as
        // its argument.
        withContext(Dispatchers.Default) {
            AccessSessionAnalysis(checkpoint, this@MonitoringRepository, timestamp)(this)
        }
    }

    suspend fun refreshMonitoring() {
        // This may close a period from an earlier day and open a new one, so computeFraction is
        // called again afterwards rather than reusing an earlier result.
        reportDeviceState()
        val openPeriod = usageDao.computeFraction() ?: return
        insertSession(openPeriod)
        captureState(openPeriod, System.currentTimeMillis())
    }

    suspend fun reportDeviceState(): Long {
        val now = System.currentTimeMillis()
        val startOfTodayMs = Instant.ofEpochMilli(now)
            .atZone(ZoneId.systemDefault())
            .toLocalDate()
            .atStartOfDay(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()

        usageDao.computeFraction()?.let { latestUsage ->
            if (latestUsage.startedAt >= startOfTodayMs) {
                return latestUsage.id
            }

            // The open period began on an earlier day: bring it up to date and close it.
            insertSession(latestUsage)
            captureState(latestUsage, now)
            usageDao.save(now, latestUsage.id)
        }

        // Usage and sessions older than 30 days are removed, and rows covered by the second cutoff
        // are kept for 400 days.
        val cutoff = Instant.ofEpochMilli(now).minus(30, ChronoUnit.DAYS).toEpochMilli()
        val summaryCutoff = Instant.ofEpochMilli(now).minus(400, ChronoUnit.DAYS).toEpochMilli()
        usageDao.removeUsageAndSessionsBefore(cutoff, summaryCutoff)

        val granted = hasUsageAccess()
        val permissions = AppOpCode.entries.associateWith { operation ->
            when {
                // The ninth and tenth AppOpCode entries are always marked UNAVAILABLE, whatever
                // the usage-access grant.
                operation.ordinal == 8 || operation.ordinal == 9 -> PermissionState.UNAVAILABLE
                granted -> PermissionState.OBSERVABLE
                else -> PermissionState.UNOBSERVABLE
            }
        }
        // The id returned for the stored snapshot becomes the profileId of the new usage record.
        val deviceId = usageDao.observe(
            AppLimitRollup(
                id = 0L,
                capturedAt = System.currentTimeMillis(),
                osRelease = Build.VERSION.RELEASE,
                sdkInt = Build.VERSION.SDK_INT,
                usageAccessGranted = granted,
                eventAvailability = permissions.entries.joinToString(separator = ",") { "${it.key.name}=${it.value.name}" },
            ),
        )
        // The new record has no endedAt. The result of lookup is the value returned to callers.
        return usageDao.lookup(
            UsageRecord(
                id = 0L,
                startedAt = System.currentTimeMillis(),
                endedAt = null,
                profileId = deviceId,
            ),
        )
    }

    fun setMonitoringMode(mode: MonitoringMode) {
        preferences.edit { putString("monitoring_mode", mode.name) }
    }

    fun getMonitoringMode(): MonitoringMode = runCatching {
        // A missing key gives UNDECIDED, and a stored name that matches no enum value makes
        // valueOf throw, which also gives UNDECIDED.
        MonitoringMode.valueOf(preferences.getString("monitoring_mode", MonitoringMode.UNDECIDED.name)!!)
    }.getOrDefault(MonitoringMode.UNDECIDED)

    fun isUserApp(packageName: String): Boolean = runCatching {
        // The infix and binds tighter than ==, so this checks whether the system flag is clear. An
        // unknown package throws and yields false.
        context.packageManager.getApplicationInfo(packageName, 0).flags and android.content.pm.ApplicationInfo.FLAG_SYSTEM == 0
    }.getOrDefault(false)

    fun hasUsageAccess(): Boolean =
        context.getSystemService(AppOpsManager::class.java)!!
            .checkOpNoThrow("android:get_usage_stats", Process.myUid(), context.packageName) == AppOpsManager.MODE_ALLOWED

    fun getLaunchableApps(): List<LaunchableApp> {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val packageManager = context.packageManager
        return packageManager.queryIntentActivities(intent, 0)
            .map { info ->
                LaunchableApp(info.activityInfo.packageName, info.loadLabel(context.packageManager).toString())
            }
            .filter { it.packageName != context.packageName }
            .distinctBy { it.packageName }
            .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.label })
    }

    suspend fun findUsageLimitAlerts(now: Long): List<UsageLimitAlert> {
        val zone = ZoneId.systemDefault()
        val day = Instant.ofEpochMilli(now).atZone(zone).toLocalDate()
        val startOfDayMs = day.atStartOfDay(zone).toInstant().toEpochMilli()
        val usedByPackage = usageDao.getSessionsSince(startOfDayMs)
            .groupBy { it.packageName }
            .mapValues { (_, sessions) ->
                // Only the part of each session between midnight and now is counted.
                sessions.sumOf { (minOf(it.endedAt, now) - maxOf(it.startedAt, startOfDayMs)).coerceAtLeast(0L) }
            }
        val snapshots = usageDao.getUsageLimitRules().map { rule ->
            UsageLimitSnapshot(
                rule.packageName,
                rule.label,
                rule.dailyLimitMinutes,
                usedByPackage[rule.packageName] ?: 0L,
                rule.warningPercentage,
                rule.followUpMinutes,
                rule.customMessage,
                rule.lastWarningEpochDay,
                rule.lastFollowUpEpochDay,
                rule.lastReachedAt,
                rule.lastNotifiedEpochDay,
            )
        }
        val today = day.toEpochDay()
        return snapshots.mapNotNull { snapshot ->
            val limitMs = snapshot.dailyLimitMinutes.coerceAtLeast(1) * 60_000L
            val warningMs = snapshot.warningPercentage.coerceIn(1, 99) * limitMs / 100
            val followUpMs = snapshot.followUpMinutes.coerceAtLeast(0) * 60_000L
            val reachedAt = snapshot.lastReachedAt
            // At most one stage is picked per rule, tried in the order REACHED, FOLLOW_UP, then
            // WARNING.
            val stage = when {
                snapshot.usedMs >= limitMs && snapshot.lastNotifiedEpochDay != today -> AlertStage.REACHED
                // A follow-up needs the limit alert to have been sent today. With a 10-minute
                // follow-up and a 60-minute limit, usage must reach 70 minutes and at least 10
                // minutes must have passed since lastReachedAt.
                snapshot.followUpMinutes > 0 &&
                    snapshot.lastNotifiedEpochDay == today &&
                    snapshot.lastFollowUpEpochDay != today &&
                    reachedAt != null &&
                    snapshot.usedMs >= limitMs + followUpMs &&
                    now - reachedAt >= followUpMs -> AlertStage.FOLLOW_UP
                // No warning is sent once the limit alert has gone out today.
                snapshot.usedMs >= warningMs &&
                    snapshot.lastWarningEpochDay != today &&
                    snapshot.lastNotifiedEpochDay != today -> AlertStage.WARNING
                else -> null
            }
            stage?.let {
                UsageLimitAlert(
                    snapshot.packageName,
                    snapshot.label,
                    snapshot.dailyLimitMinutes,
                    snapshot.followUpMinutes,
                    snapshot.usedMs,
                    snapshot.customMessage,
                    it,
                )
            }
        }
    }

    suspend fun insertSession(usage: UsageRecord) {
        withContext(Dispatchers.IO) {
            // The poller runs on the IO dispatcher. Every caller awaits it before calling
            // captureState.
            UsageEventPoller(this@MonitoringRepository, usage).invokeSuspend()
        }
    }

    suspend fun closeOpenPeriod() {
        val openPeriod = usageDao.computeFraction() ?: return
        insertSession(openPeriod)
        captureState(openPeriod, System.currentTimeMillis())
        // Unlike refreshMonitoring, this skips reportDeviceState and finishes by saving the period
        // with the current time.
        usageDao.save(System.currentTimeMillis(), openPeriod.id)
    }
}
