/*
 * Each test sets the consent and mode preferences, the AppOps usage-access mode and database rows
 * before launching, because the tab reflects them at launch and on each resume. Service starts and
 * opened settings screens are checked as intents that Robolectric records instead of running.
 * ProtectionService is run by hand only where its effect on the data matters. Because some state
 * arrives from Room's threads, launch waits briefly and awaitText polls until a line appears.
 */
package com.example.accessguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.example.accessguard.service.ProtectionService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The protection tab on the running app: consent, protection mode, start and stop, alerts card, delete all, website. */
@RunWith(RobolectricTestRunner.class)
public class ProtectionTabTest {
    private final AccessGuardApp app = (AccessGuardApp) RuntimeEnvironment.getApplication();
    /**
     * The same preferences file that the tests seed and inspect for the consent flag and the
     * monitoring mode.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("monitoring_preferences", 0);
    private ActivityController<?> controller;

    /** Starts the app once the resume-time consent sync (on Room's threads) has settled. */
    private List<String> launch() throws Exception {
        controller = StartApp.launch();
        // Ten rounds of 20 ms with the main looper idled, giving background work about 200 ms to
        // post its results.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen();
    }

    private List<String> screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return StartApp.lines(controller.get().getWindow().getDecorView());
    }

    private List<String> press(String label) {
        View view = StartApp.find(controller.get().getWindow().getDecorView(), label);
        // Fails with the current screen when the label is missing or disabled, rather than
        // clicking nothing.
        assertTrue(label + " in " + screen(), view != null && view.isEnabled());
        view.performClick();
        return screen();
    }

    /** The screen once it shows text, which a database change brings in from Room's threads. */
    private List<String> awaitText(String text) throws InterruptedException {
        // Polls for up to 250 rounds of 20 ms, about five seconds. fail throws, so the method only
        // ever returns a list that holds the text.
        for (int i = 0; i < 250; i++) {
            List<String> lines = screen();
            if (lines.contains(text)) {
                return lines;
            }
            Thread.sleep(20);
        }
        fail(text + " not in " + screen());
        return null;
    }


    private void setUsageAccess(int mode) {
        // Sets this app's usage-stats AppOps mode in the shadow, which is how the tests switch
        // usage access on or off.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void dataNoticeConsentChangesTheGuideCardAndRevokingBringsTheFirstStateBack() throws Exception {
        List<String> lines = launch();
        assertTrue(lines.toString(), lines.containsAll(List.of("베타 시작 전 안내 필요", "● 데이터 안내 동의 필요", "데이터 안내 미동의 · 보호 기능 정지")));
        // The withdraw button is absent before consent is given.
        assertFalse(lines.contains("[동의 철회 및 보호 중지]"));

        lines = press("데이터 안내 확인");
        assertTrue(lines.toString(), lines.containsAll(List.of("무료 베타 데이터 안내", "[나중에]", "[동의하고 계속]")));
        lines = press("동의하고 계속");
        // Consent is stored as a true disclosure_consent_v1 flag.
        assertTrue(prefs.getBoolean("disclosure_consent_v1", false));
        assertFalse(lines.toString(), lines.contains("무료 베타 데이터 안내"));
        assertTrue(lines.toString(), lines.containsAll(List.of("보호 모드 꺼짐", "● 사용 정보 접근 허용됨", "데이터 안내 동의 완료", "[▶ 보호 시작]")));

        lines = press("동의 철회 및 보호 중지");
        assertFalse(prefs.getBoolean("disclosure_consent_v1", true));
        assertTrue(lines.toString(), lines.containsAll(List.of("베타 시작 전 안내 필요", "● 데이터 안내 동의 필요", "[데이터 안내 확인]")));
        // Withdrawing consent also sends STOP to the protection service.
        assertEquals("com.example.accessguard.STOP", shadowOf(app).getNextStartedService().getAction());
    }

    @Test
    public void usageAccessButtonStoresAlwaysAndOpensSettingsThenStartAndStopDriveTheService() throws Exception {
        prefs.edit().putBoolean("disclosure_consent_v1", true).commit();
        setUsageAccess(AppOpsManager.MODE_IGNORED);
        List<String> lines = launch();
        // Without usage access, the tab asks about always-on protection and offers the on-demand
        // choice.
        assertTrue(lines.toString(), lines.containsAll(List.of("● 사용 정보 접근 권한 필요", "항상 보호할까요?", "[필요할 때만]")));
        press("◆ 사용정보 허용하고 항상 보호 켜기");
        // The press stores ALWAYS before opening the system usage access settings.
        assertEquals("ALWAYS", prefs.getString("monitoring_mode", null));
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
        lines = screen();
        assertTrue(lines.toString(), lines.containsAll(List.of("마지막 한 단계만 완료해 주세요", "[Nugalook 권한 화면 열기]")));
        assertFalse(lines.contains("항상 보호할까요?"));
        // Destroyed, so the next launch builds a fresh activity from the changed preferences.
        controller.pause().stop().destroy();

        prefs.edit().putString("monitoring_mode", "MANUAL").commit();
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        // Cleared, so the START check below cannot pick up an intent left from the first launch.
        shadowOf(app).clearStartedServices();
        launch();
        // With access granted, launching asks for the notification permission and nothing else.
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"),
                List.of(shadowOf((android.app.Activity) controller.get()).getLastRequestedPermission().requestedPermissions));
        lines = press("▶ 보호 시작");
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ProtectionService.class.getName(), started.getComponent().getClassName());
        assertEquals("com.example.accessguard.START", started.getAction());
        // The running state mentions checks about every 15 seconds.
        assertTrue(lines.toString(), lines.containsAll(List.of("보호 모드 실행 중", "알림 모니터링 중 · 약 15초 간격으로 확인")));
        press("■ 보호 종료 및 분석");
        assertEquals("com.example.accessguard.STOP", shadowOf(app).getNextStartedService().getAction());
        assertTrue(screen().contains("[▶ 보호 시작]"));
    }

    @Test
    public void batterySaverButtonShowsOnlyWithAlwaysProtectAndOpensTheBatteryOptimizationSettings() throws Exception {
        prefs.edit().putBoolean("disclosure_consent_v1", true).putString("monitoring_mode", "MANUAL").commit();
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        // In MANUAL mode the battery button is hidden.
        assertFalse(launch().contains("[배터리 절전 제한 확인]"));
        controller.pause().stop().destroy();

        prefs.edit().putString("monitoring_mode", "ALWAYS").commit();
        launch();
        press("배터리 절전 제한 확인");
        // In ALWAYS mode the button is shown and opens the battery optimization settings list.
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void alertsCardListsTheRulesAndItsStatusLineFollowsConsentAccessAndNotifications() throws Exception {
        SupportSQLiteDatabase db = app.getDatabase().getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO usage_limit_rules (packageName, label, dailyLimitMinutes, warningPercentage, followUpMinutes, customMessage, enabled, createdAt, updatedAt) "
                + "VALUES ('a', 'Chat', 90, 80, 10, '', 1, 0, 0), ('b', 'Video', 30, 50, 0, '', 1, 0, 0)");
        launch();
        // 90 minutes is shown as one hour thirty, and a follow-up of 0 is shown as switched off.
        // The rows come in from Room, so the screen is polled.
        List<String> lines = awaitText("[Chat 1시간 30분 80% 사전 · 초과 10분 후속]");
        int chat = lines.indexOf("[Chat 1시간 30분 80% 사전 · 초과 10분 후속]");
        // The status line under the rows is the consent notice, because no consent is stored yet.
        assertEquals(List.of("[Video 30분 50% 사전 · 후속 꺼짐]", "데이터 안내 동의 후 알림 모니터링을 시작할 수 있습니다."), lines.subList(chat + 1, chat + 3));
        // Pressing a rule row opens its form with a delete button. Cancel then closes the form
        // without deleting.
        assertTrue(press("Chat 1시간 30분 80% 사전 · 초과 10분 후속").contains("[알림 삭제]"));
        press("취소");

        prefs.edit().putBoolean("disclosure_consent_v1", true).commit();
        setUsageAccess(AppOpsManager.MODE_IGNORED);
        // Each status change is followed by a pause-to-resume cycle, and the expected line is
        // polled for afterwards.
        controller.pause().stop().restart().resume();
        awaitText("사용 정보 접근 권한을 허용하면 알림이 작동합니다.");

        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        // With notifications off in the shadow NotificationManager, the tab shows the
        // notifications-off line and a button to the app's notification settings.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        controller.pause().stop().restart().resume();
        awaitText("Android 알림이 꺼져 있어 목표 메시지를 표시할 수 없습니다.");
        press("Nugalook 알림 허용하기");
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        // The settings intent carries this app's package as the extra that selects its settings
        // page.
        assertEquals(app.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));

        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        controller.pause().stop().restart().resume();
        // With consent, access and notifications all allowed but protection not running, the line
        // says alerts are paused.
        awaitText("보호가 꺼져 있어 알림도 일시 정지되었습니다.");
    }

    @Test
    public void deleteAllSendsClearAndTheDataIsGoneAndTheWebsiteButtonOpensTheBrowser() throws Exception {
        SupportSQLiteDatabase db = app.getDatabase().getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO usage_limit_rules (packageName, label, dailyLimitMinutes, warningPercentage, followUpMinutes, customMessage, enabled, createdAt, updatedAt) "
                + "VALUES ('a', 'Chat', 60, 80, 0, '', 1, 0, 0)");
        launch();
        awaitText("[Chat 1시간 80% 사전 · 후속 꺼짐]");

        List<String> lines = press("모든 기록 삭제");
        assertTrue(lines.toString(), lines.containsAll(List.of("모든 기록을 삭제할까요?", "[취소]", "[보호 종료 및 삭제]")));
        // Confirming resets the mode to MANUAL and sends CLEAR to the service.
        lines = press("보호 종료 및 삭제");
        assertFalse(lines.contains("모든 기록을 삭제할까요?"));
        assertEquals("MANUAL", prefs.getString("monitoring_mode", null));
        Intent clear = shadowOf(app).getNextStartedService();
        assertEquals("com.example.accessguard.CLEAR", clear.getAction());
        // Robolectric only records started services, so the CLEAR intent is run through a built
        // ProtectionService to delete the data the card shows.
        Robolectric.buildService(ProtectionService.class, clear).create().startCommand(0, 1);
        lines = awaitText("설정된 알림이 없습니다.");
        // After the clear, the seeded rule is gone from the card.
        assertFalse(lines.contains("[Chat 1시간 80% 사전 · 후속 꺼짐]"));

        press("공식 웹사이트 열기");
        Intent browser = shadowOf(app).getNextStartedActivity();
        // The website button opens a VIEW intent for the browser.
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://vendor.example", browser.getDataString());
    }
}
