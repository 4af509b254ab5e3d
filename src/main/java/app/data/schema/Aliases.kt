/*
 * Each alias is the same type under a second name, so both names mix freely without conversion and
 * nothing changes at runtime.
 */
package app.data.schema

// Names the Kotlin files use for the same classes.
typealias UsageRecord = SchemaCheckState
typealias AppLimitRollup = LimitRecord
typealias AppOpCode = UsageEventKind
typealias PermissionState = EventAvailability
typealias MonitoringMode = DecisionState
typealias LaunchableApp = AppInfo
typealias SuspiciousWindow = AlertRecord
typealias MissingEvidence = EventItem
typealias WindowWithEvidence = ReviewEntry
typealias UsageIntervalEntity = ProgressSource
