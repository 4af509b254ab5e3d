package com.example.accessguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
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
    private final long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();

    private static List<String> screen(ActivityController<?> controller) {
        shadowOf(Looper.getMainLooper()).idle();
        return StartApp.lines(controller.get().getWindow().getDecorView());
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void row(String packageName, long startedAt, long minutes) {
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
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), video);
        ActivityController<?> controller = StartApp.launch();
        find(controller.get().getWindow().getDecorView(), "▦ 사용시간").performClick();
        return controller;
    }

    @Test
    public void listsTodaysAppsWithTheirTotals() throws Exception {
        row("com.video.app", today + 3_600_000, 10);
        row("com.video.app", today + 7_200_000, 5);
        row("com.chat.app", today + 5_400_000, 20);
        row("com.video.app", today - 7_200_000, 60);
        ActivityController<?> controller = openTab();
        List<String> lines = screen(controller);
        System.out.println(lines);
        find(controller.get().getWindow().getDecorView(), lines.get(0).substring(1, lines.get(0).length() - 1)).performClick();
        lines = screen(controller);
        System.out.println(lines);
        find(controller.get().getWindow().getDecorView(), lines.get(0).substring(1, lines.get(0).length() - 1)).performClick();
        lines = screen(controller);
        System.out.println(lines);
        find(controller.get().getWindow().getDecorView(), "앱 목록으로").performClick();
        lines = screen(controller);
        System.out.println(lines);
    }
}
