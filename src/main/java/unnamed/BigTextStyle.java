/*
 * Keeps the expanded texts, each passed through NotificationBuilder.limitCharSequence when set. On
 * apply it attaches one platform style to the state's builder. The setters return this so calls
 * can chain.
 */
package unnamed;

import android.app.Notification;
import android.graphics.Bitmap;

/**
 * The expanded style of a notification: a long text, or a big picture when one is set, under its
 * own title and summary.
 */
public final class BigTextStyle extends NotificationStyle {
    public Bitmap bigPicture;
    private CharSequence bigContentTitle;
    private CharSequence summaryText;
    private CharSequence bigText;

    public final BigTextStyle setBigContentTitle(CharSequence title) {
        this.bigContentTitle = NotificationBuilder.limitCharSequence(title);
        return this;
    }

    public final BigTextStyle setSummaryText(CharSequence summary) {
        this.summaryText = NotificationBuilder.limitCharSequence(summary);
        return this;
    }

    public final BigTextStyle setBigText(CharSequence text) {
        this.bigText = NotificationBuilder.limitCharSequence(text);
        return this;
    }

    @Override
    public final void apply(NotificationBuilderState state) {
        // A set picture takes precedence: bigText is then ignored, while the title and summary go
        // with the picture style.
        if (bigPicture != null) {
            // The platform style's constructor attaches the style to the builder, so the new
            // object need not be kept.
            new Notification.BigPictureStyle(state.getBuilder())
                    .setBigContentTitle(bigContentTitle)
                    .setSummaryText(summaryText)
                    .bigPicture(bigPicture);
        } else {
            new Notification.BigTextStyle(state.getBuilder())
                    .setBigContentTitle(bigContentTitle)
                    .setSummaryText(summaryText)
                    .bigText(bigText);
        }
    }
}
