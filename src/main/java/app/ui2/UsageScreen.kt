package app.ui2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Read by callers only so that this class is initialised. */
@JvmField
val clinit: Int = 0

/** The app's icon slot: a 40 dp node that names the package whose launcher icon it shows. */
fun AppIcon(packageName: String, composer: applier.Composer, changed: Int) {
    c2.i_2.emit(composer, "Box", d1.p_2(androidx.compose.foundation.layout.b_2.l(40f), "appIcon", packageName), null)
}

/** Local wall-clock time of day, e.g. "14:05". */
fun formatTime(epochMillis: Long): String = SimpleDateFormat("HH:mm", Locale.KOREA).format(Date(epochMillis))

/** "2시간 5분", "5분" or, under a minute, "30초". */
fun formatDurationMillis(millis: Long): String {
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
