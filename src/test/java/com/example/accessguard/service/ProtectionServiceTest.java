/*
 * Tests ProtectionService under Robolectric. Each test sends START, STOP or CLEAR intents, moves
 * the paused main looper past the 15-second loop delay, and reads Room's tables with raw SQL on
 * the database the service writes. setUp grants the usage-stats app op and installs one package.
 * The database work runs on Room's threads, so settle waits in real time until the main looper
 * only holds the next delayed cycle.
 */
package com.example.accessguard.service;

import static android.app.usage.UsageEvents.Event.ACTIVITY_PAUSED;
import static android.app.usage.UsageEvents.Event.ACTIVITY_RESUMED;
import static android.app.usage.UsageEvents.Event.KEYGUARD_HIDDEN;
import static android.app.usage.UsageEvents.Event.SCREEN_INTERACTIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.os.Process;
import android.os.SystemClock;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.example.accessguard.AccessGuardApp;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowUsageStatsManager;

@RunWith(RobolectricTestRunner.class)
public class ProtectionServiceTest {
    /**
     * Installed package, usage-rule target and the tag of the limit notifications.
     */
    private static final String PKG = "com.example.chat";
    private static final long DAY = 86_400_000L;
    private final AccessGuardApp app = (AccessGuardApp) RuntimeEnvironment.getApplication();
    private SupportSQLiteDatabase db;

    @Before
    public void setUp() {
        // Grants usage-stats access to this app's uid; the first test expects the service to
        // record it as usageAccessGranted = 1.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PKG;
        // Without this install the package manager would not know PKG.
        shadowOf(app.getPackageManager()).installPackage(info);
        db = app.getDatabase().getOpenHelper().getWritableDatabase();
    }

    @Test
    public void startRecordsEventsAndAnalysesTheAccessSession() throws Exception {
        ServiceController<ProtectionService> service = start();
        // START must put the service in the foreground, open exactly one interval with no end, and
        // write one profile with access granted.
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        assertEquals(1, count("absence_intervals WHERE endedAt IS NULL"));
        assertEquals(1, count("observability_profiles WHERE usageAccessGranted = 1"));

        // 10 ms after the open interval began, so every added event falls inside it.
        long t = query("SELECT startedAt FROM absence_intervals") + 10;
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        usage.addEvent("android", t, SCREEN_INTERACTIVE);
        usage.addEvent("android", t + 10, KEYGUARD_HIDDEN);
        // PKG is resumed at t + 20 and paused at t + 1020, which gives the 1000 ms usage row
        // checked below.
        usage.addEvent(PKG, t + 20, ACTIVITY_RESUMED);
        usage.addEvent(PKG, t + 1020, ACTIVITY_PAUSED);
        while (System.currentTimeMillis() <= t + 1020) Thread.sleep(20);
        // The wait above puts the wall clock past every event before the cycle runs, so no event
        // lies in the future; one cycle then reads and analyses them.
        cycle(service);

        // Two system events plus the resume and the pause.
        assertEquals(4, count("observed_events"));
        // Screen 20 + keyguard 30 + app 30; all three expected kinds observable and seen.
        assertEquals(1, count("access_sessions WHERE riskScore = 80 AND evidenceSufficiency = 100 AND missingEventSet = ''"));
        assertEquals(1000, query("SELECT durationMs FROM app_usage WHERE packageName = '" + PKG + "'"));
    }

    @Test
    public void usageLimitAlertsComeOncePerStageAndDay() throws Exception {
        // The rule sets a 1-minute limit, a warning at 50 % (30 s) and a follow-up every 1 minute.
        // 40 s of usage is past the warning but under the limit, so START alone must post the
        // warning with id 0.
        long now = System.currentTimeMillis();
        db.execSQL("INSERT INTO usage_limit_rules (packageName, label, dailyLimitMinutes, warningPercentage, followUpMinutes, customMessage, enabled, createdAt, updatedAt) VALUES (?, 'Chat', 1, 50, 1, 'Put it down', 1, 0, 0)", new Object[] {PKG});
        addUsage(now - 41_000, now - 1_000);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        ServiceController<ProtectionService> service = start();

        Notification warning = shadowOf(notifications).getNotification(PKG, 0);
        assertTrue(warning.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("Put it down"));
        // Cancelling first lets the next check show that a later cycle does not post the warning
        // again.
        notifications.cancelAll();
        cycle(service);
        assertEquals(0, shadowOf(notifications).size());

        // 20 s more makes 60 s, the full limit, which must post id 1 and nothing else.
        addUsage(now - 61_000, now - 41_000);
        cycle(service);
        assertEquals(1, shadowOf(notifications).size());
        assertNotNull(shadowOf(notifications).getNotification(PKG, 1));

        // The follow-up needs a minute more usage and a minute since the recorded reached time.
        db.execSQL("UPDATE usage_limit_rules SET lastReachedAt = lastReachedAt - 60000");
        // 60 s more makes 120 s, the limit plus one follow-up minute, so id 2 is posted.
        addUsage(now - 121_000, now - 61_000);
        cycle(service);
        assertNotNull(shadowOf(notifications).getNotification(PKG, 2));
    }

    @Test
    public void stopClosesThePeriodAndEndsTheService() throws Exception {
        ServiceController<ProtectionService> service = start();
        // STOP must close the interval and leave the foreground. Duration.ZERO as the next task
        // time means nothing is queued, so the 15-second loop was not scheduled again.
        send(service, "com.example.accessguard.STOP");
        assertEquals(1, count("absence_intervals WHERE endedAt IS NOT NULL"));
        assertEquals(0, count("absence_intervals WHERE endedAt IS NULL"));
        assertTrue(shadowOf(service.get()).isForegroundStopped());
        assertEquals(Duration.ZERO, shadowMainLooper().getNextScheduledTaskTime());
    }

    @Test
    public void clearDeletesAllData() throws Exception {
        ServiceController<ProtectionService> service = start();
        // Positional VALUES follow each table's column order; a change of columns breaks these
        // inserts.
        db.execSQL("INSERT INTO protected_apps VALUES ('a', 'A', 0)");
        db.execSQL("INSERT INTO usage_limit_rules (packageName, label, dailyLimitMinutes, warningPercentage, followUpMinutes, customMessage, enabled, createdAt, updatedAt) VALUES ('a', 'A', 60, 80, 0, '', 1, 0, 0)");
        db.execSQL("INSERT INTO observed_events (timestamp, type, source, absenceId) VALUES (1, 'APP_FOREGROUND', 'x', 1)");
        db.execSQL("INSERT INTO access_sessions VALUES (1, 1, 1, 2, 't', '', '', '', 0, 0, 'UNREVIEWED')");
        db.execSQL("INSERT INTO negative_evidence VALUES (1, 1, 'KEYGUARD_HIDDEN', 'OBSERVABLE', 1, 'r')");
        addUsage(1, 2);
        // CLEAR must also remove the interval and profile that START wrote, not only the rows
        // added here.
        send(service, "com.example.accessguard.CLEAR");
        for (String table : new String[] {"absence_intervals", "observability_profiles", "observed_events", "protected_apps",
                "access_sessions", "negative_evidence", "app_usage", "usage_limit_rules"}) {
            assertEquals(table, 0, count(table));
        }
    }

    @Test
    public void dailyReportPrunesDetailAfter30DaysAndSummariesAfter400() throws Exception {
        long now = System.currentTimeMillis();
        // Detail rows 31 and 29 days old; only the 29-day one may stay.
        db.execSQL("INSERT INTO observed_events (timestamp, type, source, absenceId) VALUES (?, 'APP_FOREGROUND', 'x', 5), (?, 'APP_FOREGROUND', 'x', 5)", new Object[] {now - 31 * DAY, now - 29 * DAY});
        db.execSQL("INSERT INTO access_sessions VALUES (1, 5, ?, ?, 't', '', '', '', 0, 0, 'UNREVIEWED')", new Object[] {now - 31 * DAY, now - 31 * DAY});
        db.execSQL("INSERT INTO negative_evidence VALUES (1, 1, 'KEYGUARD_HIDDEN', 'OBSERVABLE', 1, 'r')");
        addUsage(now - 31 * DAY, now - 31 * DAY + 1000);
        // Intervals that ended 401 and 399 days ago; only the first is past 400 days.
        db.execSQL("INSERT INTO absence_intervals (startedAt, endedAt) VALUES (?, ?), (?, ?)", new Object[] {now - 402 * DAY, now - 401 * DAY, now - 400 * DAY, now - 399 * DAY});
        // No cycle runs, so the pruning must already happen during START.
        start();
        // group_concat over the one remaining row is just its timestamp, read back as a long.
        assertEquals(now - 29 * DAY, query("SELECT group_concat(timestamp) FROM observed_events"));
        assertEquals(0, count("access_sessions") + count("negative_evidence") + count("app_usage"));
        assertEquals(1, count("absence_intervals WHERE endedAt > " + (now - 400 * DAY)));
        // The 399-day interval plus the open one START made; the 401-day one is gone.
        assertEquals(2, count("absence_intervals"));
    }

    private ServiceController<ProtectionService> start() throws InterruptedException {
        ServiceController<ProtectionService> service = Robolectric.buildService(ProtectionService.class).create();
        send(service, "com.example.accessguard.START");
        return service;
    }

    private static void send(ServiceController<ProtectionService> service, String action) throws InterruptedException {
        service.withIntent(new Intent(action)).startCommand(0, 1);
        settle(service.get());
    }

    /** Runs one monitoring cycle: the loop's 15 s delay passes on the main looper's clock. */
    private static void cycle(ServiceController<ProtectionService> service) throws InterruptedException {
        // idleFor runs every task due within that span; settle then waits for the database part.
        shadowMainLooper().idleFor(Duration.ofSeconds(15));
        settle(service.get());
    }

    /** Runs main-looper work (the database work in between runs on Room's threads) until the loop waits out its delay or the service stopped. */
    private static void settle(ProtectionService service) throws InterruptedException {
        // Allows at most 500 rounds of 20 ms, about 10 seconds. Duration.ZERO, an empty queue, is
        // never above uptime. So while Room's threads still work and nothing is queued, the loop
        // keeps waiting. It returns only once the service stopped itself or a task is queued for
        // later.
        for (int i = 0; i < 500; i++) {
            shadowMainLooper().idle();
            if (shadowOf(service).isStoppedBySelf() || shadowMainLooper().getNextScheduledTaskTime().toMillis() > SystemClock.uptimeMillis()) return;
            Thread.sleep(20);
        }
        fail("the cycle did not finish");
    }

    private void addUsage(long startedAt, long endedAt) {
        // durationMs is end minus start, so now - 41_000 to now - 1_000 gives 40_000.
        db.execSQL("INSERT INTO app_usage (absenceId, packageName, startedAt, endedAt, durationMs) VALUES (99, ?, ?, ?, ?)", new Object[] {PKG, startedAt, endedAt, endedAt - startedAt});
    }

    private long count(String tableAndWhere) {
        // The argument is pasted into the SQL as text, so callers pass a table name with an
        // optional WHERE clause.
        return query("SELECT COUNT(*) FROM " + tableAndWhere);
    }

    private long query(String sql) {
        try (Cursor cursor = db.query(sql)) {
            // Fails the test when the query returns no row; otherwise yields the first column of
            // the first row.
            assertTrue(cursor.moveToFirst());
            return cursor.getLong(0);
        }
    }
}
