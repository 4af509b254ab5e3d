package com.example.accessguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GoalTabTest {
    private final AccessGuardApp app = (AccessGuardApp) RuntimeEnvironment.getApplication();
    private ActivityController<?> controller;

    private List<String> screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return StartApp.lines(controller.get().getWindow().getDecorView());
    }

    /** The first view whose text is text, or (a card pressed as one button) starts with it. */
    private View find(View view, String text) {
        String shown = view instanceof TextView ? ((TextView) view).getText().toString() : null;
        if (shown != null && (shown.equals(text) || shown.startsWith(text + " "))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void press(String text) {
        find(controller.get().getWindow().getDecorView(), text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A launchable app as the launcher lists it. */
    private void install(String packageName, String label) {
        ResolveInfo info = new ResolveInfo();
        info.nonLocalizedLabel = label;
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }

    private void openGoals() throws Exception {
        controller = StartApp.launch();
        press("⌁ 목표");
    }

    @Test
    public void explore() throws Exception {
        install("com.example.game", "게임");
        openGoals();
        System.out.println(screen());
        press("오늘의 자기통제 목표");
        System.out.println(screen());
        press("게임");
        System.out.println(screen());
    }
}
