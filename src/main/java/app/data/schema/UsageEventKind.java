/*
 * Stored rows record the constant's name and the analysis reads its position. Renaming a constant
 * breaks reading old rows, and reordering constants changes which events start or end a run.
 */
package app.data.schema;

/**
 * Kind of an observed usage event, stored by name. The analysis reads ordinals: 1 and 2 end an app
 * run, 4 starts one and 5 ends the same package's run;
 * 8 and 9 are not given to ordinary apps.
 */
public enum UsageEventKind {
    SCREEN_INTERACTIVE,
    SCREEN_NON_INTERACTIVE,
    KEYGUARD_SHOWN,
    KEYGUARD_HIDDEN,
    APP_FOREGROUND,
    APP_BACKGROUND,
    DEVICE_STARTUP,
    DEVICE_SHUTDOWN,
    FAILED_UNLOCK,
    BIOMETRIC_UNLOCK
}
