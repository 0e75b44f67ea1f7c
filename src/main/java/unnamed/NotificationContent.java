package unnamed;

import android.graphics.Bitmap;

/**
 * What a local notification shows: its title, text and large icon, and its expanded style, if
 * any (LocalNotificationPoster keeps the plain title and text without one).
 */
public final class NotificationContent {
    private final CharSequence title;
    private final CharSequence text;
    private final Bitmap largeIcon;
    private final StyleData style;

    public NotificationContent(CharSequence title, CharSequence text, Bitmap largeIcon, StyleData style) {
        this.title = title;
        this.text = text;
        this.largeIcon = largeIcon;
        this.style = style;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getText() {
        return text;
    }

    public Bitmap getLargeIcon() {
        return largeIcon;
    }

    public StyleData getStyle() {
        return style;
    }
}
