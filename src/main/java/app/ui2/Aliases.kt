/*
 * Gives Kotlin code second names for existing declarations. The typealiases point at
 * ProtectionViewModel and ProtectionScreen. Each ProtectionScreen member forwards to the
 * package-level declaration it wraps and adds no logic.
 */
package app.ui2

// Names the Kotlin files use for the same classes.
typealias NotifyViewModel = ProtectionViewModel

/** Kotlin can't name the UsageScreenKt facade, so its Kotlin callers reach it through ProtectionScreen. */
typealias UsageScreenKt = ProtectionScreen

/** UsageScreenKt's members under the second holder name that callers use (ProtectionGuideContent, ScreenContentLambda). */
object ProtectionScreen {
    /**
     * Copies of the package-level constants, kept const so they stay compile-time values under
     * this object.
     */
    const val COLOR_MINT: Long = app.ui2.COLOR_MINT
    const val COLOR_CORAL: Long = app.ui2.COLOR_CORAL
    const val COLOR_BLUE: Long = app.ui2.COLOR_BLUE

    /** The value of a Boolean state (a permission or consent flag). */
    @JvmStatic
    fun readFlag(state: applier.ReadableState): Boolean = state.value as Boolean

    /**
     * Another name for readFlag; it fails unless the state's value is a non-null Boolean.
     */
    fun isPermissionGranted(state: applier.ReadableState): Boolean = readFlag(state)

    fun UsageIcon(packageName: String, composer: applier.Composer, changed: Int) = AppIcon(packageName, composer, changed)

    fun formatTime(epochMillis: Long): String = app.ui2.formatTime(epochMillis)

    fun formatDuration(millis: Long): String = formatDurationMillis(millis)
}
