/*
 * Tests the usage tab under Robolectric. Rows go straight into app_usage through Room's open
 * helper, and a fake launcher entry gives one package the label Video. StartApp launches the
 * activity, and a click opens the tab. Each assertion compares exact text lines built with the
 * same formatTime the screen uses. All times are offsets from local midnight, which separates
 * today's rows from yesterday's.
 */
package com.example.accessguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import app.ui2.UsageScreenKt;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UsageTabTest {
    private final AccessGuardApp app = (AccessGuardApp) RuntimeEnvironment.getApplication();
    /**
     * Local midnight in epoch milliseconds, so today + 3_600_000 is 01:00 today and today -
     * 7_200_000 is 22:00 yesterday.
     */
    private final long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();

    private static List<String> screen(ActivityController<?> controller) {
        // Runs the tasks posted to the main looper before reading, so pending UI updates show up
        // in the lines.
        shadowOf(Looper.getMainLooper()).idle();
        return StartApp.lines(controller.get().getWindow().getDecorView());
    }

    /** The screen once it shows text (the rows come from a background query). */
    private static List<String> screenShowing(ActivityController<?> controller, String text) throws InterruptedException {
        List<String> lines = screen(controller);
        // Polls up to 250 times at 20 ms, about 5 seconds. If the text never comes, it still
        // returns the last lines, so the caller's assertion fails showing what was on screen.
        for (int i = 0; i < 250 && !lines.contains(text); i++) {
            Thread.sleep(20);
            lines = screen(controller);
        }
        return lines;
    }


    private void row(String packageName, long startedAt, long minutes) {
        // absenceId is always 1, and endedAt and durationMs both come from minutes, so 10 minutes
        // gives 600_000 ms.
        app.getDatabase().getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO app_usage (absenceId, packageName, startedAt, endedAt, durationMs) VALUES (?, ?, ?, ?, ?)",
                new Object[] {1, packageName, startedAt, startedAt + minutes * 60_000, minutes * 60_000});
    }

    /** The usage tab opened on a launched app, with a launchable "Video" app and rows for today and yesterday. */
    private ActivityController<?> openTab() throws Exception {
        ResolveInfo video = new ResolveInfo();
        video.activityInfo = new ActivityInfo();
        video.activityInfo.packageName = "com.video.app";
        video.activityInfo.name = "com.video.app.Main";
        video.nonLocalizedLabel = "Video";
        // Only Video gets a launcher entry; com.chat.app has none, which is why its rows show the
        // package name.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), video);
        ActivityController<?> controller = StartApp.launch();
        StartApp.find(controller.get().getWindow().getDecorView(), "▦ 사용시간").performClick();
        return controller;
    }

    private static void press(ActivityController<?> controller, String label) {
        StartApp.find(controller.get().getWindow().getDecorView(), label).performClick();
    }

    private static String at(long epochMillis) {
        return UsageScreenKt.formatTime(epochMillis);
    }

    /**
     * Today holds Video 10 + 5 minutes and chat 20, 35 in all. Video's last opening at 02:00 is
     * later than chat's 01:30, so Video is listed first although chat has more time. The 60-minute
     * Video row at 22:00 yesterday must stay out of every total.
     */
    private void writeRows() {
        row("com.video.app", today + 3_600_000, 10);
        row("com.chat.app", today + 5_400_000, 20);
        row("com.video.app", today + 7_200_000, 5);
        row("com.video.app", today - 7_200_000, 60);
    }

    @Test
    public void listsTodaysAppsNewestFirstWithLabelAndTodaysTotal() throws Exception {
        writeRows();
        List<String> lines = screenShowing(openTab(), "[총 사용시간 35분 눌러서 상세 보기]");
        assertEquals("[총 사용시간 35분 눌러서 상세 보기]", lines.get(0));
        assertEquals(List.of("[Video 마지막 오픈 " + at(today + 7_200_000) + " 총 사용시간 15분 상세 보기]",
                "[com.chat.app 마지막 오픈 " + at(today + 5_400_000) + " 총 사용시간 20분 상세 보기]"), lines.subList(1, 3));
    }

    @Test
    public void choosingAnAppShowsItsSessionsAndBackShowsTheList() throws Exception {
        writeRows();
        ActivityController<?> controller = openTab();
        screenShowing(controller, "[총 사용시간 35분 눌러서 상세 보기]");
        // press takes the label without the brackets that the lines show around it.
        press(controller, "Video 마지막 오픈 " + at(today + 7_200_000) + " 총 사용시간 15분 상세 보기");
        List<String> lines = screen(controller);
        // Video's two sessions of today, newest first: 02:00 to 02:05 (7_500_000) and 01:00 to
        // 01:10 (4_200_000); yesterday's hour is not counted.
        assertEquals(List.of("오늘 합계 15분", "총 2회 사용", at(today + 7_200_000) + " → " + at(today + 7_500_000), "사용시간 5분",
                at(today + 3_600_000) + " → " + at(today + 4_200_000), "사용시간 10분", "[앱 목록으로]"), lines.subList(0, 7));

        press(controller, "앱 목록으로");
        // Going back leads to a list that shows each package name beside its label, plus a close
        // row, not to the tab's own rows.
        lines = screen(controller);
        assertEquals(List.of("[Video com.video.app 최근 " + at(today + 7_200_000) + " 15분]",
                "[com.chat.app com.chat.app 최근 " + at(today + 5_400_000) + " 20분]", "[닫기]"), lines.subList(0, 3));
    }

    @Test
    public void withNoRowsTheTabShowsItsEmptyText() throws Exception {
        ActivityController<?> controller = openTab();
        assertTrue(screen(controller).contains("오늘 사용한 앱 기록이 아직 없어요."));
        // With no rows the total reads 0 seconds, and pressing it still opens the detail, which
        // then shows its own empty text first.
        press(controller, "총 사용시간 0초 눌러서 상세 보기");
        assertEquals("아직 오늘 사용 기록이 없습니다. 보호가 실행 중이라면 앱 사용 후 약 15초 뒤 다시 확인해 주세요.", screen(controller).get(0));
    }
}
