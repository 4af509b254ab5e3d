// Stand-in for compose ui's API-34 helper that lets a PendingIntent start an activity from the background.
package compat;

public final class ActivityOptionsHelper {
    public static android.app.ActivityOptions adjust(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
