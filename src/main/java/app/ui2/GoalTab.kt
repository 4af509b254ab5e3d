/*
 * Builds the goals tab and the per-app alert form from the view model's flows. GoalContent
 * collects rules, app runs and the app list, and works out each rule's use today against its
 * limit. It hands all runs to GoalAnalyzer for adherence and recommendations before emitting the
 * cards. The chosen app lives in viewModel.alertTarget: the app list sets it, AppAlertDialog reads
 * it to show UsageScreen, and dismissing or deleting clears it. The file-level annotations merge
 * these functions into the UsageScreenKt class together with the protection tab's.
 */
@file:JvmName("UsageScreenKt")
@file:JvmMultifileClass

package app.ui2

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.data.schema.AppInfo
import app.data.schema.AppLimit
import app.data.schema.ProgressSource
import app.model.GoalAdherence
import app.model.GoalAnalyzer
import app.model.GoalRecommendationSample
import app.model.GoalRuleSnapshot
import app.model.GoalUsageSample
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.roundToInt

/**
 * Maps an instant to its calendar day in the system zone. A run starting at 23:50 counts toward
 * that day even if it ends after midnight, because callers pass startedAt.
 */
private fun epochDay(epochMillis: Long): Long = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()

/** "71%". */
fun formatPercent(value: Double): String = "${value.roundToInt()}%"

/**
 * The goals tab: today's goals card (pressing it lists the apps to set a goal for), the 7-day
 * challenge, the smart recommendations, and the alert form of the chosen app.
 */
fun GoalContent(viewModel: ProtectionViewModel, modifier: d1.p_2, composer: applier.Composer, changed: Int) {
    val rulesState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.limitRulesFlow, null, composer, 8, 1)
    val usageState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.appUsageFlow, null, composer, 8, 1)
    val appsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.setupStateFlow, null, composer, 8, 1)
    val usageGranted = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.usageGrantedFlow, null, composer, 8, 1)
    // Remembered across recompositions, so the app list stays open or closed until the card is
    // pressed again.
    val picking = remember(composer) { applier.MutableState(false) } as applier.MutableState
    val rules = (rulesState.value as List<*>).map { it as AppLimit }
    val usage = (usageState.value as List<*>).map { it as ProgressSource }
    val apps = (appsState.value as List<*>).map { it as AppInfo }
    // Uses the system zone like epochDay so the day comparisons match; it is read again on every
    // recomposition.
    val today = LocalDate.now().toEpochDay()

    // Today's goals: each rule with today's usage and its limit, both in milliseconds.
    val goalProgress = ArrayList<Triple<AppLimit, Long, Long>>()
    for (rule in rules) {
        // Sums durationMs of this package's runs that started today; a rule with no run today gets
        // 0.
        val used = usage.filter { it.packageName == rule.packageName && epochDay(it.startedAt) == today }.sumOf { it.durationMs }
        // Multiplied by a Long literal so the product is a Long. For example, 90 minutes gives
        // 5,400,000 ms.
        goalProgress.add(Triple(rule, used, rule.dailyLimitMinutes * 60_000L))
    }
    // A goal counts as over once use reaches the limit exactly, so a 0-minute limit always counts.
    val overdueCount = goalProgress.count { it.second >= it.third }
    val nearApps = goalProgress.filterTo(ArrayList()) {
        val used = it.second
        val goal = it.third
        // Near means under the limit but at or past the warning percentage, compared in whole
        // numbers by scaling use by 100 instead of dividing. Example: for a 3,600,000 ms goal at
        // 80%, 2,880,000 ms used qualifies, because 288,000,000 >= 288,000,000.
        used < goal && used * 100 >= goal * it.first.warningPercentage
    }

    // Adherence receives every run in the flow, not just today's, each keyed by the local day it
    // started, and each rule together with the local day it was created.
    val adherence = GoalAnalyzer.computeGoalAdherence(
        usage.mapTo(ArrayList()) { GoalUsageSample(it.packageName, epochDay(it.startedAt), it.durationMs) },
        rules.mapTo(ArrayList()) { GoalRuleSnapshot(it.dailyLimitMinutes, epochDay(it.createdAt), it.packageName) },
        today
    ).map { it as GoalAdherence }
    // The app list and the ruled packages go in as sets, so duplicate packages collapse.
    val recommendations = GoalAnalyzer.computeGoalRecommendations(
        usage.mapTo(ArrayList()) { GoalRecommendationSample(it.packageName, epochDay(it.startedAt), it.durationMs) },
        apps.map { it.packageName }.toSet(),
        rules.map { it.packageName }.toSet(),
        today
    )
    // Applying a recommendation passes its minutes with 80 and 15, the same numbers UsageScreen
    // falls back to for warning percent and follow-up minutes.
    val onApply = j5.e_2 { app, goal ->
        SettingsLaunchHandler(viewModel, app as AppInfo, viewModel.getApplication<Application>(), usageGranted as r0.y0_2, viewModel.alertTarget)
            .k((goal as app.model.GoalRecommendation).recommendedMinutes, 80, 15, "")
    }

    // The column holds, in order: the goals card, the optional app list, the streak card, the
    // recommendations card and finally the alert form.
    c2.i_2.emit(composer, u.o_2.a(u.i_2.g(12f), d1.c_2.p, composer, 6), androidx.compose.foundation.layout.a_2.g(modifier, 20f), Runnable {
        // Toggles the list: the first press shows the apps, the next one hides them.
        val onCardClick = j5.a_2 { picking.value = !(picking.value as Boolean) }
        androidx.compose.material3.CardKt.ElevatedCard(onCardClick, null,
            z0.h_2.d(-1830012401, GoalListContent(goalProgress, overdueCount, nearApps, rules), composer), composer, 0)
        composer.Z(-1830012402)
        if (picking.value as Boolean) {
            for (info in apps) {
                // Pressing a row stores that app in alertTarget, which makes the AppAlertDialog
                // call at the end of this column show its form.
                val row = androidx.compose.foundation.a_2.d(d1.m_2.a, null, j5.a_2 { viewModel.alertTarget.value = info }, 15)
                c2.i_2.emit(composer, "Row", row, Runnable {
                    app.ui.n3_2.b(info.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                })
            }
        }
        composer.p(false)
        composer.Z(-1830012403)
        // The streak card is left out when GoalAnalyzer returns no entries.
        if (adherence.isNotEmpty()) {
            val evaluated = adherence.sumOf { it.evaluatedDays }
            val kept = adherence.sumOf { it.successfulDays }
            // The rate is kept days over evaluated days, with a guard against dividing by zero; 9
            // kept of 12 gives 75.0. Evaluated days and the streak take the single largest goal
            // value, while kept and over-limit days are summed.
            val streak = StreakCardContent(if (evaluated == 0) 0.0 else kept * 100.0 / evaluated, adherence.maxOf { it.evaluatedDays },
                kept, adherence.sumOf { it.overLimitDays }, adherence.maxOf { it.currentStreakDays })
            androidx.compose.material3.CardKt.ElevatedCard(null, null, z0.h_2.d(-1830012404, streak, composer), composer, 0)
        }
        composer.p(false)
        composer.Z(-1830012405)
        if (recommendations.isNotEmpty()) {
            // Recommendations are matched to their apps by package through this map, and onApply
            // goes along with them.
            val content = ReportSectionLambda(recommendations, apps.associateBy { it.packageName }, onApply, 2)
            androidx.compose.material3.CardKt.ElevatedCard(null, null, z0.h_2.d(-1830012406, content, composer), composer, 0)
        }
        composer.p(false)
        AppAlertDialog(viewModel, composer, 0)
    })
}

/**
 * The usage-alert form of the app in viewModel.alertTarget, when one is set: its saved rule filled
 * in, saved through SettingsLaunchHandler, deleted with "알림 삭제". Any tab may set the target and
 * call this.
 */
fun AppAlertDialog(viewModel: ProtectionViewModel, composer: applier.Composer, changed: Int) {
    // Read through value, so this function recomposes whenever the target changes.
    val target = viewModel.alertTarget.value as AppInfo?
    val rulesState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.limitRulesFlow, null, composer, 8, 1)
    val usageGranted = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.usageGrantedFlow, null, composer, 8, 1)
    // A group per app, so that another app's form starts from its own values.
    composer.Z(target?.packageName.hashCode())
    // With no target, no form is shown.
    if (target != null) {
        // Takes the first rule for the package; with none, the form starts from its defaults and
        // has no delete button.
        val rule = (rulesState.value as List<*>).map { it as AppLimit }.firstOrNull { it.packageName == target.packageName }
        // Dismissing only clears the target and saves nothing.
        val onDismiss = j5.a_2 { viewModel.alertTarget.value = null }
        // Deletes by the target's package, whatever the form currently holds, then clears the
        // target.
        val onDelete = j5.a_2 {
            u5.v_2.t(viewModel.viewModelScope, null, { viewModel.repository.usageDao.deleteRule(target.packageName) }, 3)
            viewModel.alertTarget.value = null
        }
        val onSave = SettingsLaunchHandler(viewModel, target, viewModel.getApplication<Application>(), usageGranted as r0.y0_2, viewModel.alertTarget)
        UsageScreen(target, rule, onDismiss, onDelete, onSave, composer, 0)
    }
    composer.p(false)
}

/**
 * The alert dialog for one app: its icon and title, the settings form (daily minutes, warning
 * percent, follow-up, message) and the save, delete (when a rule exists) and cancel buttons. Save
 * is enabled for 1 to 1440 minutes.
 */
fun UsageScreen(app: AppInfo, rule: AppLimit?, onDismiss: j5.a_2, onDelete: j5.a_2, onSave: j5.g_2, composer: applier.Composer, changed: Int) {
    // These initializers run only on first composition, so a rule that changes while the form is
    // open does not refill the fields.
    val minutesText = remember(composer) { applier.MutableState(rule?.dailyLimitMinutes?.toString() ?: "") } as r0.y0_2
    val message = remember(composer) { applier.MutableState(rule?.customMessage ?: "") } as r0.y0_2
    val warningPercent = remember(composer) { applier.MutableState(rule?.warningPercentage ?: 80) } as r0.y0_2
    val followUpMinutes = remember(composer) { applier.MutableState(rule?.followUpMinutes ?: 15) } as r0.y0_2
    // toIntOrNull turns blank or non-numeric text into null, which keeps saving disabled.
    val minutes = (minutesText.value as String).toIntOrNull()
    // Example: "90" enables saving, while "0", "1441" and "abc" do not.
    val enabled = minutes != null && minutes in 1..1440
    val buttons = z0.h_2.d(-1830012407, j5.e_2 { c, _ ->
        if (rule != null) {
            o0.m_2.g(onDelete, null, false, null, null, null, IconsHolder.lambda31, c as applier.Composer, 805306374, 510)
        }
        o0.m_2.g(onDismiss, null, false, null, null, null, IconsHolder.lambda32, c as applier.Composer, 805306374, 510)
        Unit
    }, composer)
    // AlertSettingsContent is built twice with different arguments: once with onSave for the
    // confirm slot and once with the text states for the body. Both receive the current minutes
    // and enabled values.
    androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss,
        z0.h_2.d(-1830012408, AlertSettingsContent(minutes, onSave, warningPercent, followUpMinutes, message, enabled), composer),
        null, buttons,
        z0.h_2.d(-1830012409, AppUsageNotifyContent(app, 0), composer),
        z0.h_2.d(-1830012410, AppUsageNotifyContent(app, 1), composer),
        z0.h_2.d(-1830012411, AlertSettingsContent(enabled, minutesText, message, minutes, warningPercent, followUpMinutes), composer),
        composer, 0)
}
