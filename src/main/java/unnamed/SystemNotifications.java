package unnamed;

import android.content.Context;
import android.support.v4.app.NotificationManagerCompat;

/**
 * Whether the user lets the app post notifications, as the system settings say.
 */
public final class SystemNotifications {
    private final NotificationManagerCompat manager;

    private SystemNotifications(NotificationManagerCompat manager) {
        this.manager = manager;
    }

    public static SystemNotifications from(Context context) {
        return new SystemNotifications(NotificationManagerCompat.from(context));
    }

    public final boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }
}
