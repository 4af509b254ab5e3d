/*
 * Tests the report tab: the usage ranking and weekly insight, risk rows with their
 * owner-confirmation buttons, and CSV export, plus the weekly calculation on its own. Data goes in
 * through the app's DAO inside runBlocking, as one analysis for the period whose id dao.lookup
 * returns. The screen is then polled, because the data reaches it from other threads. Times are
 * counted back from now, which is taken once per test instance, using minute and day lengths in
 * milliseconds.
 */
package com.example.accessguard

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.data.schema.AlertRecord
import app.data.schema.EventItem
import app.data.schema.ProgressSource
import app.data.schema.ReviewEntry
import app.data.schema.SchemaCheckState
import app.model.InsightUsageSample
import app.ui2.computeWeeklyInsight
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class ReportTabTest {
    private val app = RuntimeEnvironment.getApplication() as AccessGuardApp
    private val dao = app.database.usageDao()
    /**
     * Fixed when the test instance is built, so every row and the insight share one reference
     * time.
     */
    private val now = System.currentTimeMillis()
    private val minute = 60_000L
    private val day = 24 * 60 * minute

    /** A launchable app whose label holds a quote. */
    private fun installQuotedApp() {
        val info = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.quote"; name = "com.quote.Main" }
            // The embedded quotes check that labels are shown as they are and escaped in the CSV.
            nonLocalizedLabel = "Say \"Hi\""
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info)
    }

    private fun write(usage: (Long) -> List<ProgressSource>, sessions: (Long) -> List<ReviewEntry> = { emptyList() }) = runBlocking {
        // The returned id ties the session and usage rows to one period, and replaceAnalysis
        // stores both lists for it.
        val periodId = dao.lookup(SchemaCheckState(0, now - 20 * day, null, null))
        dao.replaceAnalysis(periodId, sessions(periodId), usage(periodId))
    }

    private fun run(periodId: Long, pkg: String, startedAt: Long, minutes: Long) =
        ProgressSource(0, periodId, pkg, startedAt, startedAt + minutes * minute, minutes * minute)

    private fun openReport(): ActivityController<out Activity> {
        val controller = StartApp.launch()
        StartApp.find(controller.get().window.decorView, "ⓘ 리포트")!!.performClick()
        return controller
    }

    private fun screen(controller: ActivityController<*>): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return StartApp.lines(controller.get().window.decorView)
    }

    /** Idles the main thread until the screen shows text, as a database write reaches it from another thread. */
    private fun awaitScreen(controller: ActivityController<*>, text: String): List<String> {
        var lines = screen(controller)
        for (i in 0 until 250) {
            // Matches any line that contains the text, for up to 250 rounds of 20 ms. It returns
            // the last screen read even when the text never appears, so the caller's assertions
            // show what was there.
            if (lines.any { it.contains(text) }) break
            Thread.sleep(20)
            lines = screen(controller)
        }
        return lines
    }


    @Test
    fun theRankingListsAppsByUsageWithTheirShareAndOpensTheAlertFormAndTheWeeklyInsightShowsTheTotalsAndTopApp() {
        installQuotedApp()
        // Yesterday's 60 minutes and the 30 minutes two days ago fall in the last seven days. The
        // 45 minutes ten days ago fall in the week before.
        write({ listOf(run(it, "com.quote", now - day, 60), run(it, "com.other", now - 2 * day, 30), run(it, "com.other", now - 10 * day, 45)) })
        val controller = openReport()
        val lines = awaitScreen(controller, "가장 많이 사용한 앱: Say")
        val insight = lines.indexOf("주간 개인 인사이트")
        // 90 minutes against 45 is a 100% rise. 90 minutes over 7 days shows as 12 whole minutes a
        // day.
        assertEquals(lines.toString(), listOf("이전 7일보다 100% 늘었습니다", "최근 7일 1시간 30분 · 하루 평균 12분", "가장 많이 사용한 앱: Say \"Hi\" · 1시간 0분"),
            lines.subList(insight + 1, insight + 4))
        // The rank number sits on the line just above the label.
        val first = lines.indexOf("Say \"Hi\"") - 1
        // Shares count only the recent 90 minutes: 60/90 is 67% and 30/90 is 33%. com.other has no
        // launcher label, so its package name is shown in place of a label.
        assertEquals(lines.toString(), listOf("1", "Say \"Hi\"", "1시간 0분", "67%", "[progress 67%]", "com.quote", "눌러서 사용시간 알림 설정", "2", "com.other", "30분", "33%"),
            lines.subList(first, first + 11))

        assertFalse(lines.contains("com.other 사용시간 알림"))
        var row = StartApp.find(controller.get().window.decorView, "com.other")!!
        // The package-name line is not clickable itself, so the walk climbs to the row that
        // handles the press.
        while (!row.isClickable) row = row.parent as View
        row.performClick()
        val form = screen(controller)
        assertTrue(form.toString(), form.contains("com.other 사용시간 알림"))
    }

    @Test
    fun aRiskRowShowsItsScoreAndComponentsExpandsToItsEvidenceAndStoresTheOwnersReview() {
        write({ emptyList() }, {
            // The record's 60 and 80 come back as the score line and the 80% evidence line.
            listOf(ReviewEntry(AlertRecord(0, it, now - 5 * minute, now - minute, "SCREEN_ON", "SCREEN_INTERACTIVE,KEYGUARD_HIDDEN,APP_FOREGROUND",
                "SCREEN_INTERACTIVE,APP_FOREGROUND", "KEYGUARD_HIDDEN", 60, 80, "UNREVIEWED"),
                listOf(EventItem(0, 0, "KEYGUARD_HIDDEN", "OBSERVABLE", true, "keyguard events were observable"))))
        })
        val controller = openReport()
        var lines = awaitScreen(controller, "60 · 높음")
        val row = lines.indexOf("60 · 높음")
        assertTrue(lines.toString(), row >= 0)
        // The three components add up to the score: 20 + 30 + 10 = 60.
        assertEquals(lines.toString(), listOf("60 · 높음", "• 화면이 켜짐  +20점", "• 앱이 전면에서 실행됨  +30점", "• 관찰 가능했지만 누락된 기대 이벤트 1개  +10점",
            "증거충족도 80%", "아직 본인 사용 여부를 확인하지 않았습니다.", "[off] 내가 사용", "[off] 모르는 사용"), lines.subList(row, row + 8))
        // Expected-event details stay hidden until the row is expanded.
        assertFalse(lines.any { it.startsWith("기대 이벤트") })

        StartApp.find(controller.get().window.decorView, "상세 보기")!!.performClick()
        lines = screen(controller)
        assertTrue(lines.toString(), lines.containsAll(listOf("기대 이벤트: 화면 켜짐, 잠금 해제, 앱 실행", "실제 이벤트: 화면 켜짐, 앱 실행",
            "미관찰 이벤트: 잠금 해제", "• 잠금 해제 · 유효한 부정증거\n  keyguard events were observable", "[접기]")))

        StartApp.find(controller.get().window.decorView, "내가 사용")!!.performClick()
        lines = awaitScreen(controller, "확인 결과: 내가 사용함")
        assertTrue(lines.toString(), lines.containsAll(listOf("확인 결과: 내가 사용함 · 미확인 위험도에서 제외", "[on] 내가 사용", "내가 사용한 것으로 확인됨")))
        // The owner's answer is stored as the session's reviewStatus and read back through the
        // DAO's flow.
        assertEquals("OWNER_CONFIRMED", runBlocking { dao.observeAccessSessions().first().single().reviewStatus })
    }

    @Test
    fun exportIsDisabledWithoutRecordsAndWritesOneQuotedRowPerRecordToTheChosenFile() {
        installQuotedApp()
        val controller = openReport()
        // With no records, the export button is disabled.
        assertTrue(screen(controller).contains("[내보낼 기록 없음] (disabled)"))

        write({ listOf(run(it, "com.quote", now - day, 60), run(it, "com.other", now - 2 * day, 30)) })
        awaitScreen(controller, "[CSV 리포트 내보내기]")
        StartApp.find(controller.get().window.decorView, "CSV 리포트 내보내기")!!.performClick()
        val request = shadowOf(controller.get()).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        // The suggested file name carries a date in yyyy-MM-dd form.
        assertTrue(request.intent.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("Vendor-usage-\\d{4}-\\d{2}-\\d{2}\\.csv")))

        val file = Uri.parse("content://documents/report.csv")
        val written = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(file, written)
        // The shadow content resolver routes writes for this Uri into the byte stream. Delivering
        // the result therefore makes the activity write its CSV there.
        shadowOf(controller.get()).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(file))
        // Rows end in CRLF. trimEnd drops the final line break, so the split leaves no empty last
        // row.
        val rows = written.toString("UTF-8").trimEnd().split("\r\n")
        assertEquals("\"앱 이름\",\"시작 시각\",\"종료 시각\",\"사용시간\"", rows[0])
        // The header plus one row for each of the two records.
        assertEquals(3, rows.size)
        // Every field is quoted and inner quotes are doubled, and one hour is written as "1시간 0분".
        assertTrue(rows.toString(), rows.any { it.startsWith("\"Say \"\"Hi\"\"\",") && it.endsWith(",\"1시간 0분\"") })
        assertTrue(rows.toString(), rows.any { it.startsWith("\"com.other\",") && it.endsWith(",\"30분\"") })
        assertTrue(screen(controller).contains("2개 기록을 CSV 파일로 저장했습니다."))
    }

    @Test
    fun theWeeklyInsightCountsEachRunInTheWeekItStartedAndHasNoChangeWithoutAnEarlierWeek() {
        val sample = { pkg: String, ago: Long, minutes: Long -> InsightUsageSample(pkg, now - ago, minutes * minute) }
        // Sample a (10 min, 1 day ago) and sample b (20 min, 7 days less 1 ms ago) form the
        // current week: 30 minutes. Sample a (40 min, 7 days plus 1 ms ago) and sample b (80 min,
        // exactly 14 days ago) form the previous week: 120 minutes. Sample b (5 min, 14 days plus
        // 1 ms ago) falls outside both.
        val report = computeWeeklyInsight(listOf(sample("a", day, 10), sample("b", 7 * day - 1, 20), sample("a", 7 * day + 1, 40),
            sample("b", 14 * day, 80), sample("b", 14 * day + 1, 5)), now)
        // (30 − 120) / 120 is −75%. b leads the current week with 20 minutes against a's 10.
        assertEquals(listOf(30 * minute, 120 * minute, -75.0, "b", 20 * minute),
            listOf(report.currentTotalMs, report.previousTotalMs, report.changePercentage, report.topPackageName, report.topPackageDurationMs))
        // With no usage in the previous week, there is no change percentage.
        assertEquals(null, computeWeeklyInsight(listOf(sample("a", day, 10)), now).changePercentage)
    }
}
