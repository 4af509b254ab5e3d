/*
 * Draws the usage tab from the app_usage records and the launchable apps, both collected as state.
 * Rows are narrowed to those started since local midnight, grouped per app for the list and
 * bucketed per day for a seven-day chart. Two remembered states drive navigation. view, when
 * non-null, swaps the dashboard for the used-apps view, and selected holds the chosen package,
 * which decides between the list and an app's detail. ResetStateAction clears them to go back, and
 * the detail and session screens reuse UsageScreen for their session cards.
 */
@file:JvmName("UsageScreenKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.material3.CardKt
import app.data.schema.AppInfo
import app.data.schema.ProgressSource
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** The usage tab. */
fun UsageContent(viewModel: ProtectionViewModel, modifier: d1.p_2, composer: applier.Composer, changed: Int) {
    // Delegates straight to UsageDashboard with the same arguments.
    UsageDashboard(viewModel, modifier, composer, changed)
}

/**
 * Local midnight in the system zone, as epoch ms. It is recomputed on every pass, so a new day is
 * picked up at the next recomposition.
 */
private fun startOfToday(): Long = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

/**
 * Today's apps from today's app_usage rows, in the rows' order (newest first): each app's label
 * (its package where no launchable app has it), when it was last opened and its total.
 */
private fun todayApps(rows: List<ProgressSource>, labels: Map<String, String>): List<AppUsageItem> =
    rows.groupBy { it.packageName }.map { (packageName, sessions) ->
        AppUsageItem(AppInfo(packageName, labels[packageName] ?: packageName), sessions.maxOf { it.startedAt }, sessions.sumOf { it.durationMs })
    }

/**
 * The usage tab's body: today's total (the card opens the used-apps view), today's apps (a row
 * opens that app in the used-apps view), the last seven days' chart and today's session cards; or,
 * once opened, the used-apps view: the app list, or a chosen app's detail.
 */
fun UsageDashboard(viewModel: ProtectionViewModel, modifier: d1.p_2, composer: applier.Composer, changed: Int) {
    val rows = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.appUsageFlow, null, composer, 8, 1)
    val apps = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.setupStateFlow, null, composer, 8, 1)
    // Holds the chosen app's package name, which is compared with each item's package below; null
    // means no app is chosen.
    val selected = remember(composer) { applier.MutableState(null) } as applier.MutableState
    // null shows the dashboard; any value, set to USED_APPS here, shows the used-apps view.
    val view = remember(composer) { applier.MutableState(null) } as applier.MutableState
    val allRows = rows.value as List<ProgressSource>
    val labels = labels(apps.value)
    val since = startOfToday()
    // There is only a lower bound, so rows starting after now would still count as today.
    val today = allRows.filter { it.startedAt >= since }
    // groupBy keeps the first-seen order of packages, so the list follows the rows' order.
    val items = todayApps(today, labels)
    c2.i_2.emit(composer, u.o_2.a(u.i_2.g(12f), d1.c_2.p, composer, 6), androidx.compose.foundation.layout.a_2.g(modifier, 20f), Runnable {
        if (view.value == null) {
            composer.Z(-1019553420)
            // The same action serves both the card's click and GoalItemCard's own control.
            val open = j5.a_2 { view.value = AppUsageType.USED_APPS }
            CardKt.ElevatedCard(open, null, GoalItemCard(formatDurationMillis(today.sumOf { it.durationMs }), open, COLOR_MINT, "총 사용시간"), composer, 0)
            // The list's callback gets both states, so a tap can set the chosen package and open
            // the view in one step.
            CardKt.ElevatedCard(null, null, app.consent.ui.ScreenContentLambda(4, items, app.callbacks.CallbackAdapter(19, selected, view)), composer, 0)
            val zone = ZoneId.systemDefault()
            // Seven dates, oldest first: six days ago through today.
            val days = ArrayList((6 downTo 0).map { LocalDate.now().minusDays(it.toLong()) })
            val byDay = LinkedHashMap<LocalDate, Long>()
            for (row in allRows) {
                // A row counts on the day it started, so a session across midnight falls wholly on
                // the earlier day.
                val day = Instant.ofEpochMilli(row.startedAt).atZone(zone).toLocalDate()
                // Rows outside the seven days are skipped. Days with no use get no entry, and the
                // map keeps the order in which rows first hit each day, not calendar order.
                if (day in days) byDay[day] = (byDay[day] ?: 0L) + row.durationMs
            }
            // The scale is the largest day's total but never below 1, so an empty week still
            // passes a positive value.
            CardKt.ElevatedCard(null, null, UsageCardContent(days, byDay, maxOf(byDay.values.maxOrNull() ?: 0L, 1L)), composer, 0)
            // Today's session cards, whose button refreshes through the view model.
            UsageScreen(today, labels, app.coroutine.ViewModelActionAdapter(viewModel), composer, 0)
            composer.p(false)
        } else {
            composer.Z(-1019214133)
            // null when nothing is chosen or when the chosen app has no rows today; either way the
            // app list is shown instead of a detail.
            val item = items.firstOrNull { it.app.packageName == selected.value }
            if (item != null) {
                // Only the chosen app's rows from today; the item found above guarantees that
                // AppDetailSheet's lookup succeeds.
                AppDetailSheet(items, ArrayList(today.filter { it.packageName == item.app.packageName }), item.app.packageName,
                    ResetStateAction(selected, view, 1), composer, 0)
            } else {
                // The list gets the selected state so a row can pick an app; no sessions are
                // passed for the list.
                CardKt.ElevatedCard(null, null, { _: Any?, c: Any?, ch: Any? -> ui.ContentLambda(null, items, selected, emptyList<Any>()).h(c, ch) }, composer, 0)
            }
            // Back button: ResetStateAction kind 0 over both states, labelled by
            // IconsHolder.lambda20.
            o0.m_2.g(ResetStateAction(selected, view, 0), null, false, null, null, null, IconsHolder.lambda20, composer, 805306374, 510)
            composer.p(false)
        }
    })
}

/** A chosen app's detail: its total, how often it was used and its sessions; then the way back to the list. */
fun AppDetailSheet(items: List<*>, sessions: ArrayList<*>, packageName: String, onBack: j5.a_2, composer: applier.Composer, changed: Int) {
    // first throws when no item has packageName, so callers must pass a package that is present in
    // items.
    val item = items.first { (it as AppUsageItem).app.packageName == packageName }
    CardKt.ElevatedCard(null, null, { _: Any?, c: Any?, ch: Any? -> ui.ContentLambda(item as AppUsageItem, items, null, sessions).h(c, ch) }, composer, 0)
    // The back button's label is IconsHolder.lambda21.
    o0.m_2.g(onBack, null, false, null, null, null, IconsHolder.lambda21, composer, 805306374, 510)
}

/** Each session's card (its share of the listed sessions' total), then the button that refreshes the records. */
fun UsageScreen(sessions: List<*>, labels: Map<*, *>, onRefresh: j5.a_2, composer: applier.Composer, changed: Int) {
    // The total of the listed sessions, which each card uses for its share; an empty list gives 0
    // and no cards.
    val total = sessions.sumOf { (it as ProgressSource).durationMs }
    for (session in sessions) {
        session as ProgressSource
        // A missing label falls back to the package name.
        CardKt.ElevatedCard(null, null, UsageCardContent(session, total, labels[session.packageName] as String? ?: session.packageName), composer, 0)
    }
    o0.m_2.f(onRefresh, null, false, null, null, null, null, IconsHolder.lambda17, composer, 0, 4)
}

/** One session in a list: the app's icon and label, its start and end times, and its duration in color. */
fun SessionRow(session: ProgressSource, label: String, color: Long, composer: applier.Composer, changed: Int) {
    // Icon first, then a column given weight 1 that takes the free width, then the duration at the
    // end.
    c2.i_2.emit(composer, u.n0_2.a(u.i_2.g(12f), d1.c_2.n, composer, 54), androidx.compose.foundation.layout.a_2.i(d1.m_2.a, 0f, 8f, 1), Runnable {
        AppIcon(session.packageName, composer, 0)
        c2.i_2.emit(composer, u.o_2.a(u.i_2.g(2f), d1.c_2.p, composer, 6), androidx.compose.foundation.layout.LayoutWeightElement(1f, true), Runnable {
            app.ui.n3_2.b(label, null, 0L, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078)
            // Start and end as HH:mm in the local zone, joined by an arrow.
            app.ui.n3_2.b(formatTime(session.startedAt) + " → " + formatTime(session.endedAt), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                (composer.j(app.ui.q3.a) as app.ui.o3_2).l, composer, 0, 0, 131070)
        })
        app.ui.n3_2.b(formatDurationMillis(session.durationMs), null, color, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074)
    })
}

/** A label and its value on one line, the value in color; the line is clickable when onClick is given. */
fun StatRow(label: String, value: String, modifier: d1.p_2, color: Long, fontSize: Long, onClick: j5.a_2?, composer: applier.Composer, changed: Int, defaults: Int) {
    // Without onClick the modifier is used as given, so the row takes no clicks.
    val row = if (onClick == null) modifier else androidx.compose.foundation.a_2.d(modifier, null, onClick, 7)
    c2.i_2.emit(composer, u.n0_2.a(u.i_2.e, d1.c_2.n, composer, 54), androidx.compose.foundation.layout.b_2.c(row, 1f), Runnable {
        app.ui.n3_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        app.ui.n3_2.b(value, null, color, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074)
    })
}

/** Today's usage in detail: the total, each session's card with the refresh button, then the way back. */
fun DetailScreen(viewModel: ProtectionViewModel, modifier: d1.p_2, onBack: j5.a_2, onRefresh: j5.a_2, composer: applier.Composer, changed: Int) {
    val rows = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.appUsageFlow, null, composer, 8, 1)
    val apps = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.setupStateFlow, null, composer, 8, 1)
    val since = startOfToday()
    // The same local-midnight cut as the dashboard.
    val today = (rows.value as List<ProgressSource>).filter { it.startedAt >= since }
    c2.i_2.emit(composer, u.o_2.a(u.i_2.g(12f), d1.c_2.p, composer, 6), androidx.compose.foundation.layout.a_2.g(modifier, 20f), Runnable {
        StatRow("총 사용시간", formatDurationMillis(today.sumOf { it.durationMs }), d1.m_2.a, COLOR_BLUE, 0L, null, composer, 0, 0)
        UsageScreen(today, labels(apps.value), onRefresh, composer, 0)
        // The back button, labelled by IconsHolder.lambda22.
        o0.m_2.g(onBack, null, false, null, null, null, IconsHolder.lambda22, composer, 805306374, 510)
    })
}

/** The given sessions' cards with their apps' labels, then the close button. */
fun SessionDialog(sessions: ArrayList<*>, apps: List<*>, onSelect: j5.e_2, onDismiss: j5.a_2, composer: applier.Composer, changed: Int) {
    // onDismiss is passed as UsageScreen's refresh action, so its button closes the dialog rather
    // than refreshing.
    UsageScreen(sessions, labels(apps), onDismiss, composer, 0)
}
