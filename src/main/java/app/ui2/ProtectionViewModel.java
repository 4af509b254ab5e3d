/*
 * Holds the protection screen's state as StateFlows, together with the actions that change it.
 * Repository streams for usage, evidence, sessions and limit rules are shared into the view model
 * scope, starting from empty lists. Service-running, usage access, notifications, mode, consent
 * and setup state are local MutableStateFlows, seeded once at construction from the repository or
 * the system and exposed read-only. The enable and start methods check disclosure consent, and the
 * start method also checks usage access, before writing anything. The stop path has no such check.
 */
package app.ui2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import com.example.accessguard.AccessGuardApp;
import com.example.accessguard.service.ProtectionService;
import app.coroutine.ReviewSessionAdapter;
import app.coroutine.ViewModelActionAdapter;
import app.data.schema.AppSource;
import app.data.schema.DecisionState;
import app.data.schema.MonitoringRepository;
import flow.SharingMode;
import flow.SharingStarted;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import launch.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

public final class ProtectionViewModel extends AndroidViewModel {
    public final StateFlow appUsageFlow;
    public final StateFlow sessionFlow;
    public final StateFlow disclosureConsentFlow;
    public final StateFlow notificationsEnabledFlow;
    public final MonitoringRepository repository;
    public boolean started;
    public final StateFlow usageGrantedFlow;
    /**
     * Seeded from the preferences key disclosure_consent_v1, which defaults to false when absent.
     * enableAlwaysProtection, enableManualProtection and startProtectionService do nothing while
     * this is false.
     */
    public final MutableStateFlow<Boolean> mutableDisclosureConsent;
    public final StateFlow serviceRunningFlow;
    public final MutableStateFlow mutableProtectionMode;
    public final MutableStateFlow mutableSetupState;
    /**
     * Starts false on every construction, whatever the service's actual state. Within this class,
     * only startProtectionService and stopProtectionService set it.
     */
    public final MutableStateFlow<Boolean> mutableServiceRunning;
    public final MutableStateFlow<Boolean> mutableUsageGranted;
    public final MutableStateFlow mutableNotificationsEnabled;
    public final StateFlow evidenceFlow;
    public final StateFlow limitRulesFlow;
    public final StateFlow protectionModeFlow;
    public final StateFlow setupStateFlow;
    /** The app (AppInfo) whose usage-alert form is open, or null; SettingsLaunchHandler closes it. */
    public final r0.y0_2 alertTarget = new applier.MutableState(null);

    public ProtectionViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // The cast requires the Application to be AccessGuardApp; any other Application subclass
        // throws ClassCastException here.
        MonitoringRepository monitoringRepository = ((AccessGuardApp) application).repository.getValue();
        this.repository = monitoringRepository;
        Flow absenceFlow = monitoringRepository.absenceFlow;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingMode sharingMode = SharingStarted.a(2);
        EmptyList empty = EmptyList.INSTANCE;
        FlowKt.stateIn(absenceFlow, scope, sharingMode, empty);
        this.appUsageFlow = FlowKt.stateIn(monitoringRepository.usageFlow, ViewModelKt.getViewModelScope(this), SharingStarted.a(2), empty);
        this.evidenceFlow = FlowKt.stateIn(monitoringRepository.evidenceFlow, ViewModelKt.getViewModelScope(this), SharingStarted.a(2), empty);
        this.sessionFlow = FlowKt.stateIn(monitoringRepository.sessionFlow, ViewModelKt.getViewModelScope(this), SharingStarted.a(2), empty);
        this.limitRulesFlow = FlowKt.stateIn(monitoringRepository.limitRulesFlow, ViewModelKt.getViewModelScope(this), SharingStarted.a(2), empty);
        this.mutableServiceRunning = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.serviceRunningFlow = FlowKt.asStateFlow(this.mutableServiceRunning);
        // Usage access, notification permission and the stored mode are sampled once here. After
        // that, these flows change only when something writes to the mutable flows.
        this.mutableUsageGranted = StateFlowKt.MutableStateFlow(monitoringRepository.hasUsageAccess());
        this.usageGrantedFlow = FlowKt.asStateFlow(this.mutableUsageGranted);
        Context context = monitoringRepository.context;
        this.mutableNotificationsEnabled = StateFlowKt.MutableStateFlow(NotificationManagerCompat.from(context).areNotificationsEnabled());
        this.notificationsEnabledFlow = FlowKt.asStateFlow(this.mutableNotificationsEnabled);
        this.mutableProtectionMode = StateFlowKt.MutableStateFlow(monitoringRepository.getMonitoringMode());
        this.protectionModeFlow = FlowKt.asStateFlow(this.mutableProtectionMode);
        this.mutableDisclosureConsent = StateFlowKt.MutableStateFlow(monitoringRepository.preferences.getBoolean("disclosure_consent_v1", false));
        this.disclosureConsentFlow = FlowKt.asStateFlow(this.mutableDisclosureConsent);
        // The setup state starts as the same empty list used as the initial value of the shared
        // repository flows.
        this.mutableSetupState = StateFlowKt.MutableStateFlow(empty);
        this.setupStateFlow = FlowKt.asStateFlow(this.mutableSetupState);
        // The kind 0 ViewModelJob is launched only after every flow field has been assigned.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ViewModelJob(this, 0), 3);
    }

    public final Intent usageAccessIntent() {
        // The flag value is added as given, the same value SettingsIntentAction adds to each
        // settings intent.
        Intent addFlags = new Intent("android.settings.USAGE_ACCESS_SETTINGS").addFlags(268435456);
        Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
        return addFlags;
    }

    public final void syncConsent() {
        // The call returns as soon as ConsentSyncCoroutine is launched in the view model scope,
        // without waiting for it to finish.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ConsentSyncCoroutine(this), 3);
    }

    /**
     * Without consent, nothing happens. With consent, ALWAYS is persisted before the flow updates,
     * and the service starts only if usage access is already true; otherwise the mode is stored
     * and the service stays off.
     */
    public final void enableAlwaysProtection() {
        Boolean bool = this.mutableDisclosureConsent.getValue();
        MutableStateFlow mutableStateFlow = this.mutableProtectionMode;
        if (bool.booleanValue()) {
            this.repository.setMonitoringMode(DecisionState.ALWAYS);
            mutableStateFlow.setValue(DecisionState.ALWAYS);
            if (this.mutableUsageGranted.getValue().booleanValue()) {
                startProtectionService();
            }
        }
    }

    public final void enableManualProtection() {
        Boolean bool = this.mutableDisclosureConsent.getValue();
        MutableStateFlow mutableStateFlow = this.mutableProtectionMode;
        if (bool.booleanValue()) {
            this.repository.setMonitoringMode(DecisionState.MANUAL);
            mutableStateFlow.setValue(DecisionState.MANUAL);
        }
    }

    public final void startProtectionService() {
        // Both consent and usage access must be true. The running flag is set right after
        // startForegroundService returns, without any confirmation from the service.
        if (this.mutableDisclosureConsent.getValue().booleanValue() && this.mutableUsageGranted.getValue().booleanValue()) {
            getApplication().startForegroundService(new Intent(getApplication(), ProtectionService.class).setAction("com.example.accessguard.START"));
            this.mutableServiceRunning.setValue(Boolean.TRUE);
        }
    }

    public final void stopProtectionService() {
        // Sends the STOP action and clears the running flag unconditionally, even when consent is
        // false.
        getApplication().startService(new Intent(getApplication(), ProtectionService.class).setAction("com.example.accessguard.STOP"));
        this.mutableServiceRunning.setValue(Boolean.FALSE);
    }

    /** The body is ViewModelActionAdapter kind 9: manual mode, then the service stops. */
    public final void disableAlways() {
        new ViewModelActionAdapter(0, this, ProtectionViewModel.class, "disableAlways", "disableAlways()V", 0, 9).invoke();
    }

    /** The body is ViewModelActionAdapter kind 10: consent withdrawn, service stopped. */
    public final void revokeDisclosure() {
        new ViewModelActionAdapter(0, this, ProtectionViewModel.class, "revokeDisclosure", "revokeDisclosure()V", 0, 10).invoke();
    }

    public final void refreshNow() {
        // Unlike syncConsent, this job runs on the IO dispatcher and uses ViewModelJob kind 1.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), new ViewModelJob(this, 1), 2);
    }

    /** The body is ReviewSessionAdapter kind 3: stores the owner's review of an access session. */
    public final void reviewSession(long id, AppSource status) {
        new ReviewSessionAdapter(this).invoke(id, status);
    }
}
