/*
 * Runs one of two consent outcomes chosen by kind, each acting on the shared ProtectionViewModel
 * and each ending by setting consentState to false. Kind 0 records consent both in preferences and
 * in the disclosure flow, then may start protection. Any other kind switches monitoring to MANUAL,
 * sends the CLEAR action to ProtectionService and marks the service as not running.
 */
package app.ui2;

import android.content.Intent;
import android.content.SharedPreferences;

import app.data.schema.DecisionState;
import app.data.schema.MonitoringRepository;

import com.example.accessguard.service.ProtectionService;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConsentAction implements functions.Function0 {
    public final int kind;
    public final r0.y0_2 consentState;
    public final ProtectionViewModel viewModel;

    public ConsentAction(ProtectionViewModel viewModel, r0.y0_2 consentState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.consentState = consentState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ProtectionViewModel viewModel = this.viewModel;
                    SharedPreferences preferences = viewModel.repository.preferences;
                    Intrinsics.checkNotNullExpressionValue(preferences, "preferences");
                    // SharedPreferences.apply updates the in-memory values at once and writes to
                    // disk in the background, so the consent flag reads as true right away.
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("disclosure_consent_v1", true);
                    editor.apply();
                    MutableStateFlow disclosureConsent = viewModel.mutableDisclosureConsent;
                    disclosureConsent.setValue(Boolean.TRUE);
                    // Start protection right away if it was meant to run always
                    if (viewModel.mutableProtectionMode.getValue() == DecisionState.ALWAYS && viewModel.mutableUsageGranted.getValue()) {
                        // Both conditions are read from the view model's flows after consent is
                        // already true, so a mode other than ALWAYS or a missing usage grant
                        // leaves the service unstarted.
                        viewModel.startProtectionService();
                    }
                    // consentState is set to false only after every other step, in both branches.
                    consentState.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    ProtectionViewModel viewModel2 = this.viewModel;
                    MonitoringRepository repository = viewModel2.repository;
                    DecisionState manual = DecisionState.MANUAL;
                    // The repository and the in-memory mode flow are both set to MANUAL. Changing
                    // only one would leave the stored mode and the mode held by the flow apart.
                    repository.setMonitoringMode(manual);
                    MutableStateFlow mode = viewModel2.mutableProtectionMode;
                    mode.setValue(manual);
                    viewModel2.getApplication().startService(new Intent(viewModel2.getApplication(), ProtectionService.class)
                            .setAction("com.example.accessguard.CLEAR"));
                    MutableStateFlow protectionActive = viewModel2.mutableServiceRunning;
                    // The running flag is set to false right after startService is called, not
                    // from any reply by the service.
                    protectionActive.setValue(Boolean.FALSE);
                    consentState.setValue(Boolean.FALSE);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
