/*
 * Two constants, USED_APPS and RISK, with no fields or behaviour of their own.
 */
package app.ui2;

public enum AppUsageType
{
    USED_APPS,
    RISK;
}
