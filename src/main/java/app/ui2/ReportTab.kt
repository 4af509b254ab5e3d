/*
 * Builds the report tab from five view-model flows collected as state, turning the app_usage
 * records into insight samples that feed both the weekly comparison and the 7-day ranking. The
 * week calculations are plain functions that take now as a parameter, so they can run without a
 * composer. The composable reads now once per pass, so the insight and the ranking cover the same
 * window. A CSV document launcher is registered once and remembered; its callback rereads the
 * usage state when a file is chosen, writes reportCsv's text and leaves a message in a remembered
 * state for the export card.
 */
@file:JvmName("UsageScreenKt")
@file:JvmMultifileClass

package app.ui2

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.SnapshotStateKt
import app.data.schema.AlertRecord
import app.data.schema.AppInfo
import app.data.schema.AppLimit
import app.data.schema.AppSource
import app.data.schema.ProgressSource
import app.model.InsightUsageSample
import app.model.UsageRanking
import app.model.WeeklyInsightReport
import app.serial.ArgumentFactory
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * One week in milliseconds, 604,800,000; the windows built from it are half-open, including their
 * start and excluding now.
 */
private const val WEEK_MS = 7 * 24 * 60 * 60 * 1000L

/**
 * The report tab: the weekly insight, the apps ranked by their last 7 days of use (a row opens its
 * app's usage-alert form, AppAlertDialog), the history list (the app_usage records, then each access
 * session's card, which expands to its events and evidence), the review of the access sessions with
 * their risk components, and the CSV export of the app_usage records.
 */
@Suppress("UNCHECKED_CAST")
fun ReportContent(viewModel: ProtectionViewModel, modifier: d1.p_2, composer: applier.Composer, changed: Int) {
    // Each flow is collected with a null initial value and read through .value below, so a new
    // emission recomposes the tab with fresh data.
    val usage = SnapshotStateKt.collectAsState(viewModel.appUsageFlow, null, composer, 8, 1)
    val sessions = SnapshotStateKt.collectAsState(viewModel.sessionFlow, null, composer, 8, 1)
    val evidence = SnapshotStateKt.collectAsState(viewModel.evidenceFlow, null, composer, 8, 1)
    val limits = SnapshotStateKt.collectAsState(viewModel.limitRulesFlow, null, composer, 8, 1)
    val apps = SnapshotStateKt.collectAsState(viewModel.setupStateFlow, null, composer, 8, 1)
    // Holds whichever access session is expanded; it is handed to ReportListBuilder and kept
    // across passes by remember.
    val expandedSession = remember(composer) { applier.MutableState(null) }
    // Filled by the export callback after a successful write; the export card, ReportSectionLambda
    // kind 0, receives it.
    val exportMessage = remember(composer) { applier.MutableState(null) }
    val activity = composer.j(platform.ContextKey) as ComponentActivity
    // Registered once under the "report-export" key; the CreateDocument contract asks the user for
    // a text/csv file and returns its Uri, or null when the picker is cancelled, in which case
    // nothing is written.
    val exportWriter = remember(composer) {
        d.d_2(activity.activityResultRegistry.register("report-export", ActivityResultContracts.CreateDocument("text/csv"),
            ActivityResultCallback<Uri?> { uri ->
                if (uri != null) {
                    // Read at callback time, so the file holds the records current when the user
                    // picks it, not the ones seen at registration.
                    val records = usage.value as List<ProgressSource>
                    // use closes the stream even if writing throws; toByteArray encodes the CSV as
                    // UTF-8.
                    activity.contentResolver.openOutputStream(uri)!!.use { it.write(reportCsv(records, labels(apps.value)).toByteArray()) }
                    // The count is of records only; the header row is not included.
                    exportMessage.value = "${records.size}개 기록을 CSV 파일로 저장했습니다."
                }
            }))
    }
    val labels = labels(apps.value)
    // Read once per pass so the insight and the ranking below use the same window.
    val now = System.currentTimeMillis()
    val samples = (usage.value as List<ProgressSource>).map { InsightUsageSample(it.packageName, it.startedAt, it.durationMs) }
    val insight = computeWeeklyInsight(samples, now)
    // Applies the same window as computeWeeklyInsight's current week, so the first ranked app
    // matches the insight's top app.
    val ranking = computeUsageRanking(samples.filter { it.startedAt >= now - WEEK_MS && it.startedAt < now })
        .mapIndexed { i, it -> AppUsageEntry(i + 1, AppInfo(it.packageName, labels[it.packageName] ?: it.packageName), it.durationMs, it.percentage / 100) }
    // If two rules share a package, associateBy keeps the later one.
    val limitsByPackage = (limits.value as List<AppLimit>).associateBy { it.packageName }
    val accessSessions = sessions.value as List<AlertRecord>
    // Adapts the review callback: the session id arrives as any Number and is narrowed to Long
    // before reviewSession.
    val reporter = j5.e_2 { id, status -> viewModel.reviewSession((id as Number).toLong(), status as AppSource); Unit }
    c2.i_2.emit(composer, u.o_2.a(u.i_2.g(12f), d1.c_2.p, composer, 6), androidx.compose.foundation.layout.a_2.g(modifier, 16f), Runnable {
        // The top app's label, or its package when no launchable app has one; null when no use
        // fell in the current week.
        val topApp = insight.topPackageName?.let { labels[it] ?: it }
        reportCard(composer, 0, ReportSectionLambda(insightTitle(insight), insight, topApp, 1))
        // Each ranking row is keyed by its package name, which computeUsageRanking's grouping
        // keeps unique.
        reportItems(composer, ranking.size, { ranking[it].app.packageName }, ReportContentLambda(ranking, viewModel.alertTarget, limitsByPackage, 0))
        val history = ReportListBuilder(usage.value as List<ProgressSource>, accessSessions, labels,
            (composer.j(app.ui.k0_2.a) as app.ui.j0_2).a, expandedSession, evidence as r0.y0_2)
        t5.d_2.a(0, 0, null, null, history, null, null, composer, null, null, null, false)
        IconsHolder.lambda24.e(lazy.LazyItemScope.INSTANCE, composer, 6)
        // Session cards are keyed by ArgumentFactory kind 25 applied to each record, and receive
        // the evidence state's current value and the review callback.
        reportItems(composer, accessSessions.size, { ArgumentFactory(25)(accessSessions[it]) }, ReportContentLambda(accessSessions, evidence.value, reporter, 2))
        // Key 1 keeps the export card apart from the insight card's key 0.
        reportCard(composer, 1, ReportSectionLambda(exportWriter, usage, exportMessage, 0))
        AppAlertDialog(viewModel, composer, 0)
    })
}

/** An item list's bodies (LazyItemScope, index, composer, changed), each in a group of its item's key. */
private fun reportItems(composer: applier.Composer, count: Int, key: (Int) -> Any?, content: ReportContentLambda) {
    // Every body is bracketed by Z with its key's hash and by p(false), one pair per item; two
    // items with equal keys get the same hash.
    for (index in 0 until count) {
        composer.Z(key(index).hashCode())
        content.invoke(lazy.LazyItemScope.INSTANCE, index, composer, 0)
        composer.p(false)
    }
}

/** An elevated card around one of ReportSectionLambda's card bodies. */
private fun reportCard(composer: applier.Composer, key: Int, content: ReportSectionLambda) {
    // The same Z and p(false) bracket as reportItems, with the caller's fixed key also handed to
    // z0.h_2.d.
    composer.Z(key)
    androidx.compose.material3.CardKt.ElevatedCard(null, null, z0.h_2.d(key, content, composer), composer, 0)
    composer.p(false)
}

/** The weekly insight card's headline: how the last 7 days compare with the 7 before. */
private fun insightTitle(report: WeeklyInsightReport): String {
    // A null change means the earlier week had no use at all.
    val change = report.changePercentage ?: return "이전 7일 기록이 없어 비교할 수 없습니다"
    // The size of the change is rounded to a whole percent: -12.6 gives 13 and "13% 줄었습니다", while
    // 0.4 rounds to 0 and reads as "비슷합니다".
    val percent = abs(change).roundToInt()
    return if (percent == 0) "이전 7일과 비슷합니다" else if (change < 0) "이전 7일보다 ${percent}% 줄었습니다" else "이전 7일보다 ${percent}% 늘었습니다"
}

/**
 * The last 7 days before now against the 7 before them, by each sample's start: the totals, the
 * change in percent (null without earlier use), the most-used app and the daily average.
 */
fun computeWeeklyInsight(samples: List<InsightUsageSample>, now: Long): WeeklyInsightReport {
    // Current week: samples that start in [now - 7 days, now). Only the start decides, so a sample
    // running past now still counts whole.
    val current = samples.filter { it.startedAt >= now - WEEK_MS && it.startedAt < now }
    val currentTotal = current.sumOf { it.durationMs }
    // Earlier week: [now - 14 days, now - 7 days), meeting the current week at its start without
    // overlap.
    val previousTotal = samples.filter { it.startedAt >= now - 2 * WEEK_MS && it.startedAt < now - WEEK_MS }.sumOf { it.durationMs }
    // Example: 3 h now against 2 h before gives (3 - 2) * 100 / 2 = 50.0; a previousTotal of 0
    // yields null rather than a division.
    val change = if (previousTotal > 0) (currentTotal - previousTotal) * 100.0 / previousTotal else null
    // Ranks only the current week; the first entry has the largest total, and an empty week leaves
    // it null.
    val top = computeUsageRanking(current).firstOrNull()
    // The daily average always divides by 7 with Long division, even if only some days had use:
    // 7,000,006 ms gives 1,000,000.
    return WeeklyInsightReport(currentTotal, previousTotal, change, top?.packageName, top?.durationMs ?: 0L, currentTotal / 7)
}

/** Each app's total use, most used first, with its percentage of all use. */
fun computeUsageRanking(samples: List<InsightUsageSample>): List<UsageRanking> {
    // Shares are taken against all the samples given, so across the apps they add up to about 100.
    val total = samples.sumOf { it.durationMs }
    return samples.groupBy { it.packageName }
        .map { (pkg, runs) -> runs.sumOf { it.durationMs }.let { UsageRanking(pkg, it, if (total > 0) it * 100.0 / total else 0.0) } }
        .sortedByDescending { it.durationMs }
}

/** The export: a header, then one row per app_usage record (app name, start, end, duration), each cell quoted. */
private fun reportCsv(records: List<ProgressSource>, labels: Map<String, String>): String {
    // Every cell, the header's included, is passed through ArgumentFactory kind 28 before joining.
    val quote = ArgumentFactory(28)
    // Full date with seconds, formatted in the device's default time zone.
    val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.KOREA)
    val rows = listOf(listOf("앱 이름", "시작 시각", "종료 시각", "사용시간")) + records.map {
        // Unknown packages fall back to the package name, as on screen.
        listOf(labels[it.packageName] ?: it.packageName, time.format(Date(it.startedAt)), time.format(Date(it.endedAt)), formatDurationMillis(it.durationMs))
    }
    // Every row ends in CRLF, the last one too; with no records the file holds only the header
    // line.
    return rows.joinToString("\r\n", postfix = "\r\n") { row -> row.joinToString(",") { quote(it) as String } }
}

/** A share of all usage, from 0 to 1, as a whole percentage: "42%". */
fun formatShare(share: Double): String = "${(share * 100).roundToInt()}%"

/** Date and time of day, e.g. "05-01 14:05". */
fun formatTimestamp(epochMillis: Long): String = SimpleDateFormat("MM-dd HH:mm", Locale.KOREA).format(Date(epochMillis))

/** The level of a risk score (0-100): 60 and over high, 30 and over medium, else low. */
fun riskLevelLabel(score: Int): String = if (score >= 60) "높음" else if (score >= 30) "보통" else "낮음"

/** The colour of a risk score's level: the error colour when high, amber when medium, green when low. */
fun riskColor(score: Int, composer: applier.Composer): Long =
    if (score >= 60) (composer.j(app.ui.k0_2.a) as app.ui.j0_2).w
    else k1.f0_2.d(if (score >= 30) 0xFFB26A00L else 0xFF16803AL)

/** A stored event set (kind names joined by commas) as the events' names (ArgumentFactory kind 24); "없음" when empty. */
fun formatEvents(eventSet: String): String =
    eventSet.split(',').map { it.trim() }.filter { it.isNotEmpty() }.joinToString(", ") { ArgumentFactory(24)(it) as String }.ifEmpty { "없음" }
