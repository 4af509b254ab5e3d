package app.ui2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.j0_2;

import kotlin.collections.EmptyList;
import com.example.accessguard.AccessGuardApp;
import com.example.accessguard.service.ProtectionService;
import app.coroutine.ReviewSessionAdapter;
import app.coroutine.ViewModelActionAdapter;
import app.data.schema.AppSource;
import app.data.schema.DecisionState;
import app.data.schema.MonitoringRepository;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.SharingMode;
import flow.SharingStarted;
import flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import launch.CoroutineLauncher;
import notify.NotificationsCompat;
import scope.LaunchScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Exposes repository data and setup state as state flows; each mutable flow is published through a
 * read-only wrapper.
 */
public final class ProtectionViewModel extends androidx.lifecycle.a_2 {
    public final ReadOnlyStateFlow appUsageFlow;
    public final ReadOnlyStateFlow sessionFlow;
    public final ReadOnlyStateFlow disclosureConsentFlow;
    public final ReadOnlyStateFlow notificationsEnabledFlow;
    public final MonitoringRepository repository;
    public boolean started;
    public final ReadOnlyStateFlow usageGrantedFlow;
    public final MutableStateFlow<Boolean> mutableDisclosureConsent;
    public final ReadOnlyStateFlow serviceRunningFlow;
    public final MutableStateFlow mutableProtectionMode;
    public final MutableStateFlow mutableSetupState;
    public final MutableStateFlow<Boolean> mutableServiceRunning;
    public final MutableStateFlow<Boolean> mutableUsageGranted;
    public final MutableStateFlow mutableNotificationsEnabled;
    public final ReadOnlyStateFlow evidenceFlow;
    public final ReadOnlyStateFlow limitRulesFlow;
    public final ReadOnlyStateFlow protectionModeFlow;
    public final ReadOnlyStateFlow setupStateFlow;
    /** The app (AppInfo) whose usage-alert form is open, or null; SettingsLaunchHandler closes it. */
    public final r0.y0_2 alertTarget = new applier.MutableState(null);

    public ProtectionViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // The application must be an AccessGuardApp or this cast throws; the repository comes from
        // its value.
        MonitoringRepository monitoringRepository = ((AccessGuardApp) application).repository.getValue();
        this.repository = monitoringRepository;
        Flow absenceFlow = monitoringRepository.absenceFlow;
        LaunchScope scope = j0_2.g(this);
        SharingMode sharingMode = SharingStarted.a(2);
        EmptyList empty = EmptyList.INSTANCE;
        StateFlowKt.g(absenceFlow, scope, sharingMode, empty);
        // Repository flows become state flows in the view model scope with the same sharing mode
        // and an empty default, so collectors see empty until the first emission.
        this.appUsageFlow = StateFlowKt.g(monitoringRepository.usageFlow, j0_2.g(this), SharingStarted.a(2), empty);
        this.evidenceFlow = StateFlowKt.g(monitoringRepository.evidenceFlow, j0_2.g(this), SharingStarted.a(2), empty);
        this.sessionFlow = StateFlowKt.g(monitoringRepository.sessionFlow, j0_2.g(this), SharingStarted.a(2), empty);
        this.limitRulesFlow = StateFlowKt.g(monitoringRepository.limitRulesFlow, j0_2.g(this), SharingStarted.a(2), empty);
        // Starts false whatever the real service state is; start and stop below update it.
        this.mutableServiceRunning = StateFlowKt.a(Boolean.FALSE);
        this.serviceRunningFlow = new ReadOnlyStateFlow(this.mutableServiceRunning);
        // Usage access and notification permission are read once here and do not refresh by
        // themselves.
        this.mutableUsageGranted = StateFlowKt.a(monitoringRepository.hasUsageAccess());
        this.usageGrantedFlow = new ReadOnlyStateFlow(this.mutableUsageGranted);
        Context context = monitoringRepository.context;
        this.mutableNotificationsEnabled = StateFlowKt.a(new NotificationsCompat(context).manager.areNotificationsEnabled());
        this.notificationsEnabledFlow = new ReadOnlyStateFlow(this.mutableNotificationsEnabled);
        this.mutableProtectionMode = StateFlowKt.a(monitoringRepository.getMonitoringMode());
        this.protectionModeFlow = new ReadOnlyStateFlow(this.mutableProtectionMode);
        // Consent defaults to false, so it counts as missing until that preference is written.
        this.mutableDisclosureConsent = StateFlowKt.a(monitoringRepository.preferences.getBoolean("disclosure_consent_v1", false));
        this.disclosureConsentFlow = new ReadOnlyStateFlow(this.mutableDisclosureConsent);
        this.mutableSetupState = StateFlowKt.a(empty);
        this.setupStateFlow = new ReadOnlyStateFlow(this.mutableSetupState);
        CoroutineLauncher.launch(j0_2.g(this), null, new ViewModelJob(this, 0), 3);
    }

    public final Intent usageAccessIntent() {
        Intent addFlags = new Intent("android.settings.USAGE_ACCESS_SETTINGS").addFlags(268435456);
        Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
        return addFlags;
    }

    public final void syncConsent() {
        CoroutineLauncher.launch(j0_2.g(this), null, new ConsentSyncCoroutine(this), 3);
    }

    /**
     * No effect without consent. The mode is saved to the repository before it is published, and
     * the service starts only if usage access is already granted.
     */
    public final void enableAlwaysProtection() {
        Boolean bool = this.mutableDisclosureConsent.getValue();
        MutableStateFlow mutableStateFlow = this.mutableProtectionMode;
        if (bool.booleanValue()) {
            this.repository.setMonitoringMode(DecisionState.ALWAYS);
            mutableStateFlow.i(null, DecisionState.ALWAYS);
            if (this.mutableUsageGranted.getValue().booleanValue()) {
                startProtectionService();
            }
        }
    }

    /**
     * Same consent gate; a running service is left running.
     */
    public final void enableManualProtection() {
        Boolean bool = this.mutableDisclosureConsent.getValue();
        MutableStateFlow mutableStateFlow = this.mutableProtectionMode;
        if (bool.booleanValue()) {
            this.repository.setMonitoringMode(DecisionState.MANUAL);
            mutableStateFlow.i(null, DecisionState.MANUAL);
        }
    }

    /**
     * Needs both consent and usage access. The running flag is set right after the start request,
     * without confirmation from the service.
     */
    public final void startProtectionService() {
        if (this.mutableDisclosureConsent.getValue().booleanValue() && this.mutableUsageGranted.getValue().booleanValue()) {
            d().startForegroundService(new Intent(d(), ProtectionService.class).setAction("com.example.accessguard.START"));
            this.mutableServiceRunning.i(null, Boolean.TRUE);
        }
    }

    /**
     * Sends the STOP action through startService and has no consent check, so stopping works even
     * without consent.
     */
    public final void stopProtectionService() {
        d().startService(new Intent(d(), ProtectionService.class).setAction("com.example.accessguard.STOP"));
        this.mutableServiceRunning.i(null, Boolean.FALSE);
    }

    /** The body is ViewModelActionAdapter kind 9: manual mode, then the service stops. */
    public final void disableAlways() {
        new ViewModelActionAdapter(0, this, ProtectionViewModel.class, "disableAlways", "disableAlways()V", 0, 0, 9).invoke();
    }

    /** The body is ViewModelActionAdapter kind 10: consent withdrawn, service stopped. */
    public final void revokeDisclosure() {
        new ViewModelActionAdapter(0, this, ProtectionViewModel.class, "revokeDisclosure", "revokeDisclosure()V", 0, 0, 10).invoke();
    }

    public final void refreshNow() {
        CoroutineLauncher.launch(j0_2.g(this), kotlinx.coroutines.Dispatchers.getIO(), new ViewModelJob(this, 1), 2);
    }

    /** The body is ReviewSessionAdapter kind 3: stores the owner's review of an access session. */
    public final void reviewSession(long id, AppSource status) {
        new ReviewSessionAdapter(this).invoke(id, status);
    }
}
