package unnamed;

import android.graphics.Bitmap;

/**
 * The expanded look of a local notification: LocalNotificationPoster sets it as the
 * notification's big style.
 */
public final class StyleData {
    private final CharSequence bigTitle;
    private final CharSequence summaryText;
    private final CharSequence contentText;
    private final Bitmap bigPicture;

    public StyleData(CharSequence bigTitle, CharSequence summaryText, CharSequence contentText, Bitmap bigPicture) {
        this.bigTitle = bigTitle;
        this.summaryText = summaryText;
        this.contentText = contentText;
        this.bigPicture = bigPicture;
    }

    public CharSequence getBigTitle() {
        return bigTitle;
    }

    public CharSequence getSummaryText() {
        return summaryText;
    }

    public CharSequence getContentText() {
        return contentText;
    }

    public Bitmap getBigPicture() {
        return bigPicture;
    }
}
