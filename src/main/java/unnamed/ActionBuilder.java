package unnamed;

import android.app.PendingIntent;

/** Builds a notification's button from its icon, title and the intent it fires. */
public final class ActionBuilder {
    private final int icon;
    private final CharSequence title;
    private final PendingIntent intent;

    public ActionBuilder(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }

    public NotificationAction build() {
        return new NotificationAction(icon, title, intent);
    }
}
