/*
 * Builds the protection tab from six collected states and two remembered flags. It emits cards in
 * a fixed order inside one column, then the tab's dialogs after the column. Which cards and
 * dialogs appear depends on three states together: consent, protection mode and usage access. The
 * alert form is the goals tab's AppAlertDialog, reused here.
 */
@file:JvmName("UsageScreenKt")
@file:JvmMultifileClass

package app.ui2

import android.content.Context
import androidx.activity.result.contract.ActivityResultContracts
import app.consent.ui.ScreenContentLambda
import app.coroutine.ViewModelActionAdapter
import app.data.schema.DecisionState

/**
 * The protection tab: the guide card, the usage-access last step, the usage-time alerts card, the
 * beta and consent card, the official website card and delete-all, with the dialogs they open (an
 * alert row opens the goals tab's alert form on its app). onEnable opens the data notice (NoticeDialog).
 */
fun StartContent(viewModel: ProtectionViewModel, modifier: d1.p_2, onEnable: j5.a_2, onShowGoals: j5.a_2, composer: applier.Composer, changed: Int) {
    val context = composer.j(platform.ContextKey) as Context
    val consent = collectState(viewModel.disclosureConsentFlow, composer)
    val usageGranted = collectState(viewModel.usageGrantedFlow, composer)
    val running = collectState(viewModel.serviceRunningFlow, composer)
    val mode = collectState(viewModel.protectionModeFlow, composer)
    val notificationsEnabled = collectState(viewModel.notificationsEnabledFlow, composer)
    val limits = collectState(viewModel.limitRulesFlow, composer)
    val editorOpen = remember(composer) { applier.MutableState(false) }
    val deleteDialog = remember(composer) { applier.MutableState(false) }
    val launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(), { _: Any? -> }, composer, 0)
    // The effect restarts whenever consent, mode or usage access changes, since those three values
    // are its keys.
    androidx.compose.runtime.EffectsKt.LaunchedEffect(consent.value, mode.value, usageGranted.value,
        NotificationPermissionEffect(context, launcher, consent, mode, usageGranted, null), composer, 0)
    c2.i_2.emit(composer, u.o_2.a(u.i_2.g(12f), d1.c_2.p, composer, 6), androidx.compose.foundation.layout.a_2.g(modifier, 16f), Runnable {
        // The guide card is shown in every state.
        card(-1395164121, ProtectionGuideContent(running, j5.Function0 { onEnable.a() }, viewModel, context, usageGranted, consent, mode), composer)
        composer.Z(-1395162086)
        // Compared with == true, so a null or false value counts as not given.
        if (consent.value == true && mode.value == DecisionState.ALWAYS && usageGranted.value != true) {
            card(-1395160311, ScreenContentLambda(1, viewModel, context), composer)
        }
        composer.p(false)
        composer.Z(-1395159412)
        // The battery button needs consent and mode ALWAYS, but not usage access.
        if (consent.value == true && mode.value == DecisionState.ALWAYS) {
            // Kind 0 opens the battery-optimization settings, where the always-on service can be kept from being stopped.
            val battery = remember(composer) { SettingsIntentAction(context, viewModel, 0) }
            app.ui.SwitchComponent.outlinedButton(battery, androidx.compose.foundation.layout.b_2.c(d1.m_2.a, 1f), false, null,
                app.ui.SwitchDefaults.e(COLOR_BLUE, composer), stroke.Strokes.create(1f, COLOR_BLUE), null, IconsHolder.lambda18, composer, 806879280, 428)
        }
        composer.p(false)
        // editorOpen is also read after the column: while it is true, AppAlertDialog is composed
        // there.
        card(-1395158514, NotificationSettingsScreen(context, viewModel, limits, editorOpen, viewModel.alertTarget, consent, usageGranted,
            notificationsEnabled, running), composer)
        card(-1395156727, ScreenContentLambda(2, viewModel, consent), composer)
        card(-1395154932, app.callbacks.ComposableLambda(7, context), composer)
        // Only raises deleteDialog; nothing is deleted here.
        o0.m_2.f({ deleteDialog.value = true; Unit }, androidx.compose.foundation.layout.b_2.c(d1.m_2.a, 1f), true, null, null, null,
            null, IconsHolder.lambda45, composer, 0, 0)
    })
    composer.Z(-1395151238)
    // Shown while consent is given, the mode is still UNDECIDED and access is missing. Its dismiss
    // path calls enableManualProtection, and its confirm button runs SettingsIntentAction kind 1.
    if (consent.value == true && mode.value == DecisionState.UNDECIDED && usageGranted.value != true) {
        val onlyWhenNeeded = ViewModelActionAdapter(0, viewModel, ProtectionViewModel::class.java, "enableManualProtection",
            "enableManualProtection()V", 0, 7)
        dialog(onlyWhenNeeded::invoke, IconsHolder.lambda9, IconsHolder.lambda10, IconsHolder.lambda7, { c: Any?, _: Any? ->
            o0.m_2.b(SettingsIntentAction(viewModel, context, 1), null, true, null, null, null, null, null, IconsHolder.lambda6, c as applier.Composer, 0, 0)
        }, composer)
    }
    composer.p(false)
    composer.Z(-1395149763)
    // Even when this is true, AppAlertDialog shows nothing until alertTarget holds an app.
    if (editorOpen.value == true) {
        AppAlertDialog(viewModel, composer, 0)
    }
    composer.p(false)
    composer.Z(-1395148201)
    if (deleteDialog.value == true) {
        // Any dismiss resets the flag; GuideButtonContent kind 0 gets the same state for the
        // confirm content.
        dialog({ deleteDialog.value = false; Unit }, IconsHolder.lambda40, IconsHolder.lambda41, IconsHolder.lambda39,
            GuideButtonContent(viewModel, deleteDialog, 0), composer)
    }
    composer.p(false)
}

/** The data notice: "agree and continue" stores consent (GuideButtonContent), "later" closes it. */
fun NoticeDialog(viewModel: ProtectionViewModel, open: applier.MutableState, composer: applier.Composer) {
    // Kind 1 receives the caller's open flag, so the caller decides whether the notice shows;
    // dismissing only sets it false.
    dialog({ open.value = false; Unit }, IconsHolder.lambda4, IconsHolder.lambda5, IconsHolder.lambda2, GuideButtonContent(viewModel, open, 1), composer)
}

/** A dialog of a title, a text, a text button that dismisses it and the confirm content. */
private fun dialog(onDismiss: () -> Any?, title: z0.c_2, text: z0.c_2, dismissLabel: z0.c_2, confirm: Function2<*, *, *>,
    composer: applier.Composer) {
    // onDismiss is both the dialog's dismiss request and the text button's action, so tapping
    // outside or pressing back acts the same as the button.
    androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss, confirm, null, { c: Any?, _: Any? ->
        o0.m_2.g(onDismiss, null, true, null, null, null, dismissLabel, c as applier.Composer, 0, 0)
    }, null, title, text, composer, 0)
}

/** A full-width card in a group of its own key, holding content (ColumnScope). */
private fun card(key: Int, content: Function3<*, *, *, *>, composer: applier.Composer) {
    app.ui.Surfaces.card(androidx.compose.foundation.layout.b_2.c(d1.m_2.a, 1f), null, null, null, z0.h_2.d(key, content, composer), composer, 6, 14)
}

/**
 * Reading value on the returned state recomposes the caller when the flow emits.
 */
private fun collectState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: applier.Composer): applier.MutableState =
    androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 8, 1) as applier.MutableState
