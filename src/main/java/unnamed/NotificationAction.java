package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

/** A button of a notification: its icon, its title, what it fires and what it reads aloud. */
public final class NotificationAction {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public CharSequence contentDescription;
    private final Bundle extras = new Bundle();

    public NotificationAction(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = title;
        this.actionIntent = actionIntent;
        this.contentDescription = title;
    }

    public final Bundle getExtras() {
        return extras;
    }
}
