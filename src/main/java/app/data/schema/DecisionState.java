/*
 * Values are stored by name, so renaming a constant leaves stored values that no longer match.
 */
package app.data.schema;

/** The protection mode the owner chose; stored by name in the monitoring preferences. */
public enum DecisionState {
    UNDECIDED,
    ALWAYS,
    MANUAL
}
