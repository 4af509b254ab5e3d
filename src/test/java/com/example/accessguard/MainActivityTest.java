/*
 * Checks the main activity's tab bar and its response to usage access granted while the app was in
 * the background. It also checks that a change made on its protection view model shows up without
 * relaunching. Tests launch through StartApp and read the screen as text lines. The screen helper
 * idles the main looper first, so pending UI work is drawn.
 */
package com.example.accessguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import app.ui2.ProtectionViewModel;
import com.example.accessguard.service.ProtectionService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final AccessGuardApp app = (AccessGuardApp) RuntimeEnvironment.getApplication();

    private static List<String> screen(ActivityController<?> controller) {
        shadowOf(Looper.getMainLooper()).idle();
        return StartApp.lines(controller.get().getWindow().getDecorView());
    }


    @Test
    public void opensOnTheFirstTabAndPressingATabShowsIt() throws Exception {
        ActivityController<?> controller = StartApp.launch();
        List<String> lines = screen(controller);
        assertTrue(lines.toString(), lines.contains("● 데이터 안내 동의 필요"));
        // The tab bar starts at the selected protection tab, and the next three lines are the
        // other tabs in order.
        int bar = lines.indexOf("[◆ 보호] (selected)");
        assertEquals(lines.subList(bar, bar + 4).toString(), List.of("[◆ 보호] (selected)", "[▦ 사용시간]", "[⌁ 목표]", "[ⓘ 리포트]"),
                lines.subList(bar, bar + 4));

        // StartApp.find matches the tab's exact text and clicks the view that shows it.
        StartApp.find(controller.get().getWindow().getDecorView(), "ⓘ 리포트").performClick();
        lines = screen(controller);
        assertTrue(lines.toString(), lines.contains("[ⓘ 리포트] (selected)") && lines.contains("개인 사용 리포트"));
        // The consent status line belongs to the protection tab, so it disappears on the report
        // tab.
        assertFalse(lines.contains("● 데이터 안내 동의 필요"));
    }

    @Test
    public void returningAfterUsageAccessWasGrantedStartsProtection() throws Exception {
        // commit writes synchronously, so consent and ALWAYS mode are already in place when the
        // activity launches.
        app.getSharedPreferences("monitoring_preferences", 0).edit()
                .putBoolean("disclosure_consent_v1", true).putString("monitoring_mode", "ALWAYS").commit();
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        ActivityController<?> controller = StartApp.launch();
        // With usage access ignored, no service is started even though consent and ALWAYS mode are
        // set.
        assertNull(shadowOf(app).getNextStartedService());

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Drives a full background-and-return cycle, so the activity resumes again with access now
        // allowed.
        controller.pause().stop().restart().resume();
        Intent started = null;
        // The start can arrive from another thread, so the started-service queue is polled for up
        // to 250 rounds of 20 ms.
        for (int i = 0; i < 250 && started == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedService();
        }
        assertEquals(ProtectionService.class.getName(), started.getComponent().getClassName());
        assertEquals("com.example.accessguard.START", started.getAction());
    }

    @Test
    public void aViewModelChangeShowsOnTheOpenScreen() throws Exception {
        ActivityController<?> controller = StartApp.launch();
        // Takes the view model from the activity's own protectionViewModel, so the change goes to
        // the instance this activity holds.
        ProtectionViewModel viewModel = (ProtectionViewModel) ((MainActivity) controller.get()).protectionViewModel.getValue();
        new app.ui2.ConsentAction(viewModel, new applier.MutableState(true), 0).a();
        List<String> lines = screen(controller);
        // The screen changes on the next idle, without the activity being recreated.
        assertTrue(lines.toString(), lines.contains("● 사용 정보 접근 허용됨"));
        assertFalse(lines.contains("● 데이터 안내 동의 필요"));
    }
}
