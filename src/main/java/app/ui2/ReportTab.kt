@file:JvmName("UsageScreenKt")
@file:JvmMultifileClass

package app.ui2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

/** The report tab. */
fun ReportContent(viewModel: ProtectionViewModel, modifier: d1.p_2, composer: applier.Composer, changed: Int) {
    TabTitle(ui.Tab.REPORT, modifier, composer)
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

/** A stored event set (kind names joined by commas) as the events' names; "없음" when empty. */
fun formatEvents(eventSet: String): String =
    eventSet.split(',').map { it.trim() }.filter { it.isNotEmpty() }.joinToString(", ") { describeEvent(it) }.ifEmpty { "없음" }
