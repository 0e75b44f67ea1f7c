package unnamed;

import android.app.Notification;
import android.os.Bundle;

/**
 * The extras bundle of a built notification, created when it has none yet.
 */
public final class NotificationExtras {
    private NotificationExtras() {
    }

    public static Bundle getExtras(Notification notification) {
        if (notification.extras == null) {
            notification.extras = new Bundle();
        }
        return notification.extras;
    }
}
