/*
 * Enumerates four risk factors that a RiskComponent can carry.
 */
package app.model;

public enum RiskFactor {
    SCREEN_ACTIVATED,
    KEYGUARD_DISMISSED,
    APP_OPENED,
    VALID_NEGATIVE_EVIDENCE
}
