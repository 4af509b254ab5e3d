/*
 * Drives the goals tab of the launched app through its own screen under Robolectric. Tests
 * register fake launcher apps, seed Room tables with raw SQL, press views found by their text and
 * read the rendered lines back through StartApp.lines. Every helper idles the main looper after
 * acting, and await keeps idling while database work finishes on other threads. Stored rules are
 * read back as "minutes/percent/follow-up" strings, so one comparison checks all three columns.
 * The controller field is set by openGoals, so the screen, press and type helpers need that to
 * have run first.
 */
package com.example.accessguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GoalTabTest {
    private static final String GAME = "com.example.game";
    private static final String VIDEO = "com.example.video";
    /**
     * The Robolectric application, cast so tests can reach its Room database directly.
     */
    private final AccessGuardApp app = (AccessGuardApp) RuntimeEnvironment.getApplication();
    private ActivityController<?> controller;

    private List<String> screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return StartApp.lines(controller.get().getWindow().getDecorView());
    }

    /** The last view showing text (a card pressed as one button starts with it). */
    private static View find(View view, String text) {
        // Children are scanned in order and a later match replaces an earlier one, so the last
        // matching descendant wins. The view itself counts only when none of its descendants
        // matched. A text is matched when it is equal or followed by a space, so a card reading
        // "게임 45분 남음" is found by "게임".
        View found = null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = find(((ViewGroup) view).getChildAt(i), text);
                found = inner != null ? inner : found;
            }
        }
        String shown = view instanceof TextView ? ((TextView) view).getText().toString() : null;
        return found == null && shown != null && (shown.equals(text) || shown.startsWith(text + " ")) ? view : found;
    }

    /** Presses the control that shows text, or the card that holds it. */
    private void press(String text) {
        View view = find(controller.get().getWindow().getDecorView(), text);
        // Texts inside a card are not clickable themselves, so the walk climbs parents until it
        // reaches the clickable container that handles the press.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private EditText field(View view, String hint) {
        // String.valueOf turns a missing hint into "null", so a field without a hint never equals
        // a real hint. The search is depth first and returns the first match.
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private EditText type(String hint, String text) {
        // Looked up again after idling, so the caller gets the field as the screen now shows it,
        // with its filtered text and its error. For example, "12a34 5" is read back as "1234".
        field(controller.get().getWindow().getDecorView(), hint).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        return field(controller.get().getWindow().getDecorView(), hint);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls for up to 250 rounds of 20 ms, about five seconds, idling the main looper each
        // round so results posted from background threads reach the views. The final assert fails
        // the test if the condition never held.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** A launchable app as the launcher lists it. */
    private void install(String packageName, String label) {
        ResolveInfo info = new ResolveInfo();
        info.nonLocalizedLabel = label;
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        // Registered for the MAIN/LAUNCHER query, so the app lists this package as an installed
        // app under the given label.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }

    private void sql(String statement, Object... args) {
        // Writes straight to Room's writable SQLite database with bound arguments, bypassing the
        // app's DAOs.
        app.getDatabase().getOpenHelper().getWritableDatabase().execSQL(statement, args);
    }

    /** The stored rule of a package as "minutes/percent/follow-up", or null. */
    private String rule(String packageName) {
        try (Cursor cursor = app.getDatabase().getOpenHelper().getReadableDatabase().query(
                "SELECT dailyLimitMinutes, warningPercentage, followUpMinutes FROM usage_limit_rules WHERE packageName = ?",
                new Object[] {packageName})) {
            // Columns are read by position in SELECT order. A missing row yields null, which the
            // tests use to check that nothing was saved or that a rule was deleted.
            return cursor.moveToFirst() ? cursor.getInt(0) + "/" + cursor.getInt(1) + "/" + cursor.getInt(2) : null;
        }
    }

    private void saveRule(String packageName, String label, int minutes, long createdAt) {
        // Stores a warning at 80%, a 5-minute follow-up, an empty message and enabled, and reuses
        // createdAt as updatedAt.
        sql("INSERT INTO usage_limit_rules (packageName, label, dailyLimitMinutes, warningPercentage, followUpMinutes, customMessage, "
                + "enabled, createdAt, updatedAt) VALUES (?, ?, ?, 80, 5, '', 1, ?, ?)", packageName, label, minutes, createdAt, createdAt);
    }

    /** An app_usage row of the given minutes, one hour into the day daysAgo days before today. */
    private void used(String packageName, int daysAgo, int minutes) {
        // Starting one hour after local midnight keeps each row inside its day. For example, 40
        // minutes gives durationMs 2,400,000 and an endedAt 40 minutes after the start.
        long start = LocalDate.now().minusDays(daysAgo).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + 3_600_000L;
        sql("INSERT INTO app_usage (absenceId, packageName, startedAt, endedAt, durationMs) VALUES (1, ?, ?, ?, ?)",
                packageName, start, start + minutes * 60_000L, minutes * 60_000L);
    }

    private void openGoals() throws Exception {
        // Each caller starts a fresh activity and switches to the goals tab, leaving the
        // controller set for the other helpers.
        controller = StartApp.launch();
        press("⌁ 목표");
    }

    @Test
    public void theFirstGoalIsSetFromTheCardAndThenListed() throws Exception {
        install(GAME, "게임");
        openGoals();
        List<String> lines = screen();
        // With no rule stored, the first line is the card that invites the user to create a first
        // goal.
        assertTrue(lines.toString(), lines.get(0).contains("목표 만들기") && lines.get(0).endsWith("이 카드를 눌러 첫 목표 만들기]"));

        press("오늘의 자기통제 목표");
        press("게임");
        assertTrue(screen().contains("게임 사용시간 알림"));
        type("하루 기준시간(분)", "45");
        press("80%");
        press("5분");
        // The 80% and 5-minute chips are switched on before saving, which matches the 80 and 5
        // expected in the stored rule.
        assertTrue(screen().toString(), screen().containsAll(List.of("[on] 80%", "[on] 5분", "[저장하고 항상 알림 켜기]")));
        press("저장하고 항상 알림 켜기");

        // The save completes on Room's threads, so the stored row and the "1개 관리" count are polled
        // together.
        await(() -> "45/80/5".equals(rule(GAME)) && screen().contains("1개 관리"));
        lines = screen();
        assertTrue(lines.toString(), lines.containsAll(List.of("게임", "45분 남음", "오늘 0초 / 목표 45분 · 80% 사전 · 초과 5분 후속")));
        assertTrue(!lines.contains("게임 사용시간 알림"));
    }

    @Test
    public void theFormKeepsFourDigitsAllowsAtMost1440MinutesAndCutsTheMessageAt120() throws Exception {
        install(GAME, "게임");
        openGoals();
        press("오늘의 자기통제 목표");
        press("게임");

        // Only digits survive and at most four are kept, so the letter and the space vanish.
        EditText minutes = type("하루 기준시간(분)", "12a34 5");
        assertEquals("1234", minutes.getText().toString());
        // 1441 exceeds the 1440-minute cap, so the field shows an error and the save button is
        // disabled. An empty field shows no error but still cannot be saved.
        minutes = type("하루 기준시간(분)", "1441");
        assertNotNull(minutes.getError());
        assertTrue(screen().contains("[저장하고 항상 알림 켜기] (disabled)"));
        minutes = type("하루 기준시간(분)", "1440");
        assertNull(minutes.getError());
        assertTrue(screen().contains("[저장하고 항상 알림 켜기]"));
        minutes = type("하루 기준시간(분)", "");
        assertNull(minutes.getError());
        assertTrue(screen().contains("[저장하고 항상 알림 켜기] (disabled)"));

        // 130 characters are cut to 120, and the counter reads 120/120.
        EditText message = type("나에게 보내는 메시지(선택)", "가".repeat(130));
        assertEquals("가".repeat(120), message.getText().toString());
        assertTrue(screen().contains("120/120 · 알림에 함께 표시됩니다."));
        // Nothing was stored, because the save button was never pressed.
        assertNull(rule(GAME));
    }

    @Test
    public void theChallengeCountsTheLastSevenDaysAndARecommendationIsApplied() throws Exception {
        install(GAME, "게임");
        install(VIDEO, "영상");
        // Created ten days ago, so the rule predates every usage row of the last seven days.
        saveRule(GAME, "게임", 30, System.currentTimeMillis() - 10 * 86_400_000L);
        for (int day = 0; day < 7; day++) {
            // GAME's 30-minute goal is kept on six days and exceeded only on day 3, with 40
            // minutes. That gives 6 of 7, which is 86%, and day 3 splits the week into two runs of
            // three kept days.
            used(GAME, day, day == 3 ? 40 : 20);
            used(VIDEO, day, 30);
        }
        openGoals();
        await(() -> screen().contains("나의 7일 챌린지"));
        List<String> lines = screen();
        assertTrue(lines.toString(), lines.containsAll(List.of("86%", "진행 7/7일 · 목표를 지킨 앱·날짜 6회 · 초과 1회", "현재 최고 연속 3일")));
        // VIDEO has no rule and averages 30 minutes a day, so it is the app recommended, at 25
        // minutes.
        assertTrue(lines.toString(), lines.containsAll(List.of("스마트 목표 추천", "영상", "하루 평균 30분 · 추천 25분", "[적용]")));

        press("적용");
        // Applying the recommendation stores 25 minutes with an 80% warning and 15 follow-up
        // minutes.
        await(() -> "25/80/15".equals(rule(VIDEO)));
    }

    @Test
    public void deletingARuleRemovesItFromTheCardAndTheDatabase() throws Exception {
        install(GAME, "게임");
        saveRule(GAME, "게임", 30, System.currentTimeMillis());
        openGoals();
        await(() -> screen().contains("오늘 0초 / 목표 30분 · 80% 사전 · 초과 5분 후속"));

        press("오늘의 자기통제 목표");
        press("게임");
        // Opening the existing rule fills the form with its stored 30 minutes.
        assertEquals("30", field(controller.get().getWindow().getDecorView(), "하루 기준시간(분)").getText().toString());
        press("알림 삭제");

        // Deleting removes the row and brings the first-goal card back.
        await(() -> rule(GAME) == null && screen().get(0).endsWith("이 카드를 눌러 첫 목표 만들기]"));
    }
}
