/*
 * Builds the list in a fixed order (screen, keyguard, app, then missing evidence), with each
 * observed kind adding its points once.
 */
@file:JvmName("RiskCalculator")

package risk

import app.data.schema.UsageEventKind
import app.model.RiskComponent
import app.model.RiskFactor

/**
 * Risk points of one access window: what was seen, plus each observable expected event that is missing.
 * Kotlin callers name it scoreRiskComponents, Java callers RiskCalculator.components.
 */
@JvmName("components")
fun scoreRiskComponents(observed: Set<UsageEventKind>, validMissing: Int): builders.ListBuilder<RiskComponent> = builders.ListBuilder<RiskComponent>().apply {
    if (UsageEventKind.SCREEN_INTERACTIVE in observed) add(RiskComponent(RiskFactor.SCREEN_ACTIVATED, 20, 1))
    if (UsageEventKind.KEYGUARD_HIDDEN in observed) add(RiskComponent(RiskFactor.KEYGUARD_DISMISSED, 30, 1))
    if (UsageEventKind.APP_FOREGROUND in observed) add(RiskComponent(RiskFactor.APP_OPENED, 30, 1))
    // Ten points per missing event, with the count stored beside them. Observed
    // {SCREEN_INTERACTIVE, APP_FOREGROUND} and validMissing 2 give 20, 30 and 20, seventy in all.
    // Zero or a negative count adds no entry.
    if (validMissing > 0) add(RiskComponent(RiskFactor.VALID_NEGATIVE_EVIDENCE, 10 * validMissing, validMissing))
}
