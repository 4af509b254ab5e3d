/*
 * A foreground service that runs ProtectionTask's loop on a main-thread scope and posts
 * usage-limit notifications. onStartCommand routes three intent actions. START shows the ongoing
 * notice and launches the loop once. STOP and CLEAR both pass through finish, which cancels and
 * joins the loop before its last step and then leaves the foreground. task holds the one running
 * loop and guards against a second START.
 */
package com.example.accessguard.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.coroutine.ProtectionTask
import app.data.schema.MonitoringRepository
import app.data.schema.ReviewSync
import app.model.AlertStage
import com.example.accessguard.AccessGuardApp
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/**
 * Foreground service that runs the monitoring loop (ProtectionTask) while protection is on.
 * START begins it, STOP closes the open period and ends it, CLEAR ends it and deletes all data.
 */
class ProtectionService : Service() {
    /**
     * Resolved on first use from the application's repository, so the application must be an
     * AccessGuardApp.
     */
    val appState: MonitoringRepository by lazy { (application as AccessGuardApp).repository.value }
    private val scope = MainScope()
    private var task: Job? = null
    private val notifications by lazy { getSystemService(NotificationManager::class.java)!! }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "com.example.accessguard.START" -> if (task == null) {
                startForeground(ONGOING_ID, notification(CHANNEL_PROTECTION, "보호 모드 실행 중",
                    "앱별 사용시간과 관찰 가능 이벤트를 15초마다 갱신합니다.", true))
                task = scope.launch { ProtectionTask(this, this@ProtectionService)() }
            }
            "com.example.accessguard.STOP" -> finish { appState.closeOpenPeriod() }
            "com.example.accessguard.CLEAR" -> finish { (appState.usageDao as ReviewSync).runStages() }
        }
        // START_NOT_STICKY: if the system kills the service, it is not recreated until a new start
        // intent arrives.
        return START_NOT_STICKY
    }

    /** Ends the loop, waits for its cycle to finish, runs last, then leaves the foreground and stops. */
    private fun finish(last: suspend () -> Unit) {
        // The job is captured and task cleared at once, so a later START sees no loop and may
        // launch a new one. A STOP with no loop still runs last, with running null.
        val running = task
        task = null
        scope.launch {
            // Joining makes last run only after the loop has ended, so closing the period or
            // deleting data never overlaps one of ProtectionTask's cycles.
            running?.cancelAndJoin()
            last()
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    override fun onDestroy() {
        // Also cancels any finish coroutine that has not yet completed.
        scope.cancel()
        super.onDestroy()
    }

    /** Posts one notification per usage-limit alert and records its stage on the rule, so each stage comes once a day. */
    suspend fun postUsageAlerts() {
        val now = System.currentTimeMillis()
        // Epoch day of now in the device's zone; this is the day handed to markAlerted, so the
        // daily reset follows local midnight.
        val today = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()
        for (alert in appState.findUsageLimitAlerts(now)) {
            // Whole minutes, rounded down: 2,699,999 ms gives 44.
            val usedMinutes = alert.usedMs / 60_000L
            val title = when (alert.stage) {
                AlertStage.WARNING -> "${alert.label} 사용시간이 목표에 가까워졌습니다"
                AlertStage.REACHED -> "${alert.label} 사용시간 목표에 도달했습니다"
                AlertStage.FOLLOW_UP -> "${alert.label} 목표를 ${alert.followUpMinutes}분 넘게 사용했습니다"
            }
            val usage = "오늘 ${usedMinutes}분 사용 · 목표 ${alert.dailyLimitMinutes}분"
            // A blank custom message leaves only the usage line; otherwise the message comes
            // first, then a newline, then the usage line.
            val text = if (alert.customMessage.isBlank()) usage else "${alert.customMessage}\n$usage"
            // The tag is the package and the id is the stage ordinal, so each app has one slot per
            // stage, and posting again replaces that slot instead of adding a new one.
            notifications.notify(alert.packageName, alert.stage.ordinal, notification(CHANNEL_ALERTS, title, text, false))
            appState.usageDao.markAlerted(alert.packageName, alert.stage, today, now)
        }
    }

    private fun notification(channel: String, title: String, text: String, ongoing: Boolean): Notification {
        // Creating the channel on every call keeps it present; Android keeps an existing channel's
        // importance when the same id is created again.
        val name = if (channel == CHANNEL_ALERTS) "사용시간 알림" else "보호 모드"
        // The ongoing protection notice uses low importance; alerts use the default.
        val importance = if (ongoing) NotificationManager.IMPORTANCE_LOW else NotificationManager.IMPORTANCE_DEFAULT
        notifications.createNotificationChannel(NotificationChannel(channel, name, importance))
        return Notification.Builder(this, channel)
            .setSmallIcon(android.R.drawable.ic_lock_idle_lock)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(Notification.BigTextStyle().bigText(text))
            .setOngoing(ongoing)
            .build()
    }

    private companion object {
        const val ONGOING_ID = 1
        const val CHANNEL_PROTECTION = "protection"
        const val CHANNEL_ALERTS = "usage_alerts"
    }
}
