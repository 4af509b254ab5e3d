// Stand-in for androidx.core NotificationManagerCompat's constructor and its NotificationManager field (manager).
package notify;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationsCompat {
    public final NotificationManager manager;

    public NotificationsCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
