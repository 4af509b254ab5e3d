/*
 * Holds the shared building blocks of the usage screens. Formatting helpers turn epoch
 * milliseconds, durations and minutes into Korean text. A scaffold pairs the bottom bar with the
 * selected tab's body. Small composer utilities round it out. remember and labels serve both the
 * report and usage tabs, and the accent colours feed their cards and rows. The formatters take
 * plain numbers and can be called outside composition.
 */
@file:JvmName("UsageScreenKt")
@file:JvmMultifileClass

package app.ui2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The app's icon slot: a 40 dp node that names the package whose launcher icon it shows. */
fun AppIcon(packageName: String, composer: applier.Composer, changed: Int) {
    // The package name is attached to the node's modifier together with the "appIcon" tag and a 40
    // dp size.
    c2.i_2.emit(composer, "Box", d1.p_2(androidx.compose.foundation.layout.b_2.l(40f), "appIcon", packageName), null)
}

/** Local wall-clock time of day, e.g. "14:05". */
fun formatTime(epochMillis: Long): String = SimpleDateFormat("HH:mm", Locale.KOREA).format(Date(epochMillis))

/** "2시간 5분", "5분" or, under a minute, "30초". */
fun formatDurationMillis(millis: Long): String {
    // Integer division drops partial units: 7,530,000 ms is 7530 s, that is 2 h and 5 min, shown
    // as "2시간 5분". Exactly one hour prints "1시간 0분", and 59,999 ms prints "59초".
    val totalSeconds = millis / 1000
    val hours = totalSeconds / 3600
    val minutes = totalSeconds % 3600 / 60
    return when {
        hours > 0 -> "${hours}시간 ${minutes}분"
        minutes > 0 -> "${minutes}분"
        else -> "${totalSeconds}초"
    }
}

/** The on-screen name of a usage event kind, as stored by name in an event set. */
fun describeEvent(name: String): String = when (name) {
    "APP_FOREGROUND" -> "앱 실행"
    "APP_BACKGROUND" -> "앱 닫힘"
    "SCREEN_INTERACTIVE" -> "화면 켜짐"
    "SCREEN_NON_INTERACTIVE" -> "화면 꺼짐"
    "KEYGUARD_SHOWN" -> "잠금 화면 표시"
    "KEYGUARD_HIDDEN" -> "잠금 해제"
    "DEVICE_STARTUP" -> "기기 시작"
    "DEVICE_SHUTDOWN" -> "기기 종료"
    else -> name
}

/** "1시간 30분", "1시간" or "45분". */
fun formatMinutes(minutes: Int): String = when {
    // 90 gives "1시간 30분"; 120 falls to the next case and gives "2시간"; 59 gives "59분".
    minutes >= 60 && minutes % 60 != 0 -> "${minutes / 60}시간 ${minutes % 60}분"
    minutes >= 60 -> "${minutes / 60}시간"
    else -> "${minutes}분"
}

/** The app's Material theme: the default colour scheme and typography. */
fun UsageTheme(content: z0.c_2, composer: applier.Composer, changed: Int) {
    if (composer.R(changed and 1, (changed and 3) != 2)) {
        // Only the bits of changed that survive the mask 14 are passed on to the content.
        content.invoke(composer, changed and 14)
    } else {
        composer.U()
    }
}

/**
 * The four tabs of ui.Tab in a bottom navigation bar and the selected tab's body. onOpenUsageAccess
 * opens Android's usage-access settings.
 */
fun MainScreen(viewModel: ProtectionViewModel, state: MainScreenState, onOpenUsageAccess: j5.Function0, composer: applier.Composer, changed: Int) {
    val bottomBar = z0.h_2.d(1180406582, { c: Any?, ch: Any? ->
        val barComposer = c as applier.Composer
        // The same check as UsageTheme, applied to the bar's own changed value.
        if (barComposer.R((ch as Int) and 1, (ch and 3) != 2)) {
            androidx.compose.material3.NavigationBarKt.NavigationBar(null, k1.r_2.c,
                z0.h_2.d(-1941290338, app.callbacks.ComposableLambda(6, state.selectedTab), barComposer), barComposer, 384)
        } else {
            barComposer.U()
        }
    }, composer)
    // ReportSectionLambda receives the view model, the selected tab and the consent dialog state.
    val body = z0.h_2.d(-1468392010, ReportSectionLambda(viewModel, state.selectedTab, state.consentDialog), composer)
    androidx.compose.material3.ScaffoldKt.Scaffold(null, bottomBar, body, composer, 384)
    composer.Z(-1468390117)
    // The dialog appears only while the state holds true; null and false both hide it.
    if (state.consentDialog.value == true) {
        NoticeDialog(viewModel, state.consentDialog as applier.MutableState, composer)
    }
    composer.p(false)
}

/** A tab's name as its heading, until the tab's own content is built. */
internal fun TabTitle(tab: ui.Tab, modifier: d1.p_2, composer: applier.Composer) {
    c2.i_2.emit(composer, u.o_2.a(u.i_2.g(12f), d1.c_2.p, composer, 6), androidx.compose.foundation.layout.a_2.g(modifier, 20f), Runnable {
        val typography = composer.j(app.ui.q3.a) as app.ui.o3_2
        // The tab's label is drawn in typography.g.
        app.ui.n3_2.b(tab.label, null, 0L, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, typography.g, composer, 1572864, 0, 131006)
    })
}

/** The app's accent colours, packed as k1.f0_2.d packs an ARGB value. */
const val COLOR_MINT: Long = 0xFF2EC4A0L shl 32
/**
 * shl 32 moves the 32-bit ARGB value into the upper half of the Long: 0xFFFF6F61 becomes
 * 0xFFFF6F61_00000000.
 */
const val COLOR_CORAL: Long = 0xFFFF6F61L shl 32
const val COLOR_BLUE: Long = 0xFF4A5BD6L shl 32

/** The value remembered at this place of the composition, made by init on the first pass. */
@Suppress("UNCHECKED_CAST")
internal fun <T> remember(composer: applier.Composer, init: () -> T): T {
    // init runs only when O returns the r0.n_2.a marker, and its result is then passed to j0; any
    // other value from O is returned as it is.
    var value = composer.O()
    if (value === r0.n_2.a) {
        value = init()
        composer.j0(value)
    }
    // Unchecked cast: the caller must ask for the same type on every pass at this place.
    return value as T
}

/** The launchable apps' labels by package. */
internal fun labels(apps: Any?): Map<String, String> =
    ((apps as? List<*>) ?: emptyList<Any>()).filterIsInstance<app.data.schema.AppInfo>().associate { it.packageName to it.label }
