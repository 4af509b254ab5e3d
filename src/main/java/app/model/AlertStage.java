/*
 * Enumerates three alert stages, declared as warning, reached, then follow-up.
 */
package app.model;

public enum AlertStage {
    WARNING,
    REACHED,
    FOLLOW_UP
}
