package unnamed;

import android.os.Bundle;

/**
 * The stored local notification of one item: what it shows, and the extras that its content
 * intent carries when it is tapped.
 */
public final class NotificationEntry {
    private final NotificationContent content;
    private final Bundle payload;

    public NotificationEntry(NotificationContent content, Bundle payload) {
        this.content = content;
        this.payload = payload;
    }

    public NotificationContent getContent() {
        return content;
    }

    public Bundle getPayload() {
        return payload;
    }
}
