/*
 * Robolectric tests of ProtectionViewModel against the real application, its shared preferences
 * and its Room database. Each test builds the view model through an AndroidViewModelFactory and
 * drives it through the UI action classes or its public methods. It then checks preferences, state
 * flows, started service intents and started activities. Room writes land on other threads, so
 * await and awaitService poll while idling the main looper.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Process;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.data.schema.AlertRecord;
import app.data.schema.AppInfo;
import app.coroutine.ReviewSessionAdapter;
import app.data.schema.DecisionState;
import applier.MutableState;
import com.example.accessguard.AccessGuardApp;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtectionViewModelTest {
    private final AccessGuardApp app = (AccessGuardApp) RuntimeEnvironment.getApplication();
    /**
     * The preference file the view model writes; the tests both read it and seed it directly.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("monitoring_preferences", Context.MODE_PRIVATE);
    private SupportSQLiteDatabase db;

    @Before
    public void setUp() {
        // A raw writable handle used to seed rows and count them without going through the DAO.
        db = app.getDatabase().getOpenHelper().getWritableDatabase();
    }

    /** As MainActivity's viewModels() makes it: the AndroidViewModel factory over the application. */
    private ProtectionViewModel viewModel() {
        // A fresh ViewModelStore on each call yields a new instance, which rereads preferences;
        // the tests rely on this after changing consent or usage access.
        return new ViewModelProvider(new ViewModelStore(), new ViewModelProvider.AndroidViewModelFactory(app)).get(ProtectionViewModel.class);
    }

    private void usageAccess(int mode) {
        // Sets the app-op mode that the view model reads as usage access: MODE_ALLOWED grants it
        // and MODE_IGNORED denies it.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    private String nextServiceAction() {
        // Takes the next recorded startService intent, so each call consumes one; it returns null
        // when none is queued.
        Intent intent = shadowOf(app).getNextStartedService();
        return intent == null ? null : intent.getAction();
    }

    @Test
    public void agreeingStoresConsentAndRevokingClearsItAndStopsTheService() {
        ProtectionViewModel vm = viewModel();
        MutableState dialog = new MutableState(true);
        // Kind 0 stores consent, flips the flow and closes the dialog, but starts no service.
        new ConsentAction(vm, dialog, 0).a();
        assertTrue(prefs.getBoolean("disclosure_consent_v1", false));
        assertEquals(true, vm.disclosureConsentFlow.getValue());
        assertEquals(false, dialog.getValue());
        assertNull(nextServiceAction());

        // Revoking clears the key and sends STOP.
        vm.revokeDisclosure();
        assertFalse(prefs.getBoolean("disclosure_consent_v1", true));
        assertEquals(false, vm.disclosureConsentFlow.getValue());
        assertEquals("com.example.accessguard.STOP", nextServiceAction());
    }

    @Test
    public void alwaysProtectionNeedsConsentThenStartsOrOpensUsageAccessAndDisableAlwaysStops() {
        ProtectionViewModel vm = viewModel();
        // Without consent nothing changes: no mode key is written, the mode stays UNDECIDED, and
        // no service starts.
        vm.enableAlwaysProtection();
        assertFalse(prefs.contains("monitoring_mode"));
        assertEquals(DecisionState.UNDECIDED, vm.protectionModeFlow.getValue());
        assertNull(nextServiceAction());

        prefs.edit().putBoolean("disclosure_consent_v1", true).commit();
        usageAccess(AppOpsManager.MODE_IGNORED);
        vm = viewModel();
        // With consent but usage access denied, kind 1 leaves the mode stored as ALWAYS, starts no
        // service, and opens the usage access settings screen.
        new SettingsIntentAction(vm, app, 1).a();
        assertEquals("ALWAYS", prefs.getString("monitoring_mode", null));
        assertNull(nextServiceAction());
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());

        usageAccess(AppOpsManager.MODE_ALLOWED);
        vm = viewModel();
        // Once access is allowed, enabling sends START and marks the service running;
        // disableAlways then stores MANUAL and sends STOP.
        vm.enableAlwaysProtection();
        assertEquals(DecisionState.ALWAYS, vm.protectionModeFlow.getValue());
        assertEquals("com.example.accessguard.START", nextServiceAction());
        assertEquals(true, vm.serviceRunningFlow.getValue());

        vm.disableAlways();
        assertEquals("MANUAL", prefs.getString("monitoring_mode", null));
        assertEquals("com.example.accessguard.STOP", nextServiceAction());
        assertEquals(false, vm.serviceRunningFlow.getValue());
    }

    @Test
    public void savingAnAlertStoresOneRuleKeyedByThePackageAndOutOfRangeValuesStoreNothing() throws Exception {
        ProtectionViewModel vm = viewModel();
        // a, b, c and d each break one rule: a limit of 0, a warning of 100, a follow-up of 7, and
        // a 121-character message. None of them is stored. The chat entry is stored with its
        // message trimmed.
        save(vm, "com.example.a", 0, 80, 15, "");
        save(vm, "com.example.b", 60, 100, 15, "");
        save(vm, "com.example.c", 60, 80, 7, "");
        save(vm, "com.example.d", 60, 80, 15, "x".repeat(121));
        save(vm, "com.example.chat", 60, 80, 15, "  take a break ");
        // Waiting for the chat row first lets the asynchronous writes finish before the total is
        // checked, so a count of 1 shows the other four were refused.
        await("usage_limit_rules WHERE packageName = 'com.example.chat'", 1);
        await("usage_limit_rules", 1);
        try (Cursor c = db.query("SELECT packageName, label, dailyLimitMinutes, warningPercentage, followUpMinutes, customMessage, enabled FROM usage_limit_rules")) {
            assertTrue(c.moveToFirst());
            assertEquals("com.example.chat", c.getString(0));
            // The label comes from the AppInfo built in save, which is "Chat" for every entry.
            assertEquals("Chat", c.getString(1));
            assertEquals(60, c.getInt(2));
            assertEquals(80, c.getInt(3));
            assertEquals(15, c.getInt(4));
            assertEquals("take a break", c.getString(5));
            assertEquals(1, c.getInt(6));
        }
    }

    /** The alert form's save button: SubmitAction hands the form states to the dialog's SettingsLaunchHandler. */
    private void save(ProtectionViewModel vm, String pkg, Integer minutes, int percent, int followUp, String message) {
        // The form's package state holds the same package as the AppInfo.
        SettingsLaunchHandler handler = new SettingsLaunchHandler(vm, new AppInfo(pkg, "Chat"), app, new MutableState(true), new MutableState(pkg));
        new SubmitAction(minutes, handler, new MutableState(percent), new MutableState(followUp), new MutableState(message)).invoke();
    }

    @Test
    public void reviewingASessionWritesItsReviewStatus() throws Exception {
        // trigger is backquoted because TRIGGER is an SQL keyword; the fixed ids 7 and 8 let the
        // checks below find each row.
        db.execSQL("INSERT INTO access_sessions (id, absenceId, startedAt, endedAt, `trigger`, expectedEventSet, actualEventSet, missingEventSet, riskScore, evidenceSufficiency, reviewStatus) VALUES (7, 1, 0, 1, 'APP_FOREGROUND', '', '', '', 40, 100, 'UNREVIEWED')");
        db.execSQL("INSERT INTO access_sessions (id, absenceId, startedAt, endedAt, `trigger`, expectedEventSet, actualEventSet, missingEventSet, riskScore, evidenceSufficiency, reviewStatus) VALUES (8, 1, 0, 1, 'APP_FOREGROUND', '', '', '', 40, 100, 'UNREVIEWED')");
        ProtectionViewModel vm = viewModel();
        j5.e_2 reporter = new ReviewSessionAdapter(vm);
        // Kind 0 records OWNER_CONFIRMED and kind 1 records UNKNOWN_REPORTED, as the two waits
        // check.
        new ReportStatusAction(reporter, record(7), 0).a();
        new ReportStatusAction(reporter, record(8), 1).a();
        await("access_sessions WHERE id = 7 AND reviewStatus = 'OWNER_CONFIRMED'", 1);
        await("access_sessions WHERE id = 8 AND reviewStatus = 'UNKNOWN_REPORTED'", 1);
    }

    private static AlertRecord record(long id) {
        return new AlertRecord(id, 1L, 0L, 1L, "APP_FOREGROUND", "", "", "", 40, 100, "UNREVIEWED");
    }

    @Test
    public void syncStopsARunningServiceWhenConsentOrUsageAccessIsGone() throws Exception {
        // An absence row with only startedAt set. Consent is missing, so syncConsent must send
        // STOP even though usage access is allowed.
        db.execSQL("INSERT INTO absence_intervals (startedAt) VALUES (0)");
        usageAccess(AppOpsManager.MODE_ALLOWED);
        ProtectionViewModel vm = viewModel();
        vm.syncConsent();
        awaitService("com.example.accessguard.STOP");
        assertEquals(false, vm.serviceRunningFlow.getValue());

        prefs.edit().putBoolean("disclosure_consent_v1", true).commit();
        // The second pass has consent but no usage access and still sends STOP; the two flows then
        // show which condition failed.
        usageAccess(AppOpsManager.MODE_IGNORED);
        vm.syncConsent();
        awaitService("com.example.accessguard.STOP");
        assertEquals(true, vm.disclosureConsentFlow.getValue());
        assertEquals(false, vm.usageGrantedFlow.getValue());
    }

    @Test
    public void settingsScreensOpenTheirIntents() {
        ProtectionViewModel vm = viewModel();
        // SettingsIntentAction takes (app, vm) for kinds 0 and 3, and (vm, app) for kinds 1 and 2.
        new SettingsIntentAction(app, vm, 0).a();
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
        new SettingsIntentAction(vm, app, 1).a();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
        new SettingsIntentAction(vm, app, 2).a();
        Intent details = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("package:" + app.getPackageName(), details.getDataString());
        // Starting an activity from an application context needs FLAG_ACTIVITY_NEW_TASK, so kind
        // 3's intent is checked for that flag along with the package extra.
        new SettingsIntentAction(app, vm, 3).a();
        Intent notifications = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", notifications.getAction());
        assertEquals(app.getPackageName(), notifications.getStringExtra("android.provider.extra.APP_PACKAGE"));
        assertTrue((notifications.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    /** Runs main-looper work while Room works on its own threads, until the count is reached. */
    private void await(String tableAndWhere, long expected) throws InterruptedException {
        // Up to 250 rounds, 20 ms apart, which is about five seconds before failing.
        for (int i = 0; i < 250; i++) {
            shadowMainLooper().idle();
            try (Cursor c = db.query("SELECT COUNT(*) FROM " + tableAndWhere)) {
                c.moveToFirst();
                if (c.getLong(0) == expected) return;
            }
            Thread.sleep(20);
        }
        fail(tableAndWhere + " never reached " + expected);
    }

    private void awaitService(String action) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowMainLooper().idle();
            // Only the first service intent to appear is compared, so a different action fails at
            // once instead of waiting.
            String next = nextServiceAction();
            if (next != null) {
                assertEquals(action, next);
                return;
            }
            Thread.sleep(20);
        }
        fail("no service intent");
    }
}
