/*
 * Holds media notification state: the current and loaded video ids, visibility and the builder.
 * ThumbnailLoadCallback reads it to decide whether a late thumbnail may still update the
 * notification.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;

public final class MediaNotificationState {
    public final Context context;
    public int pendingState;
    public NotificationBuilder pendingBuilder;
    public String currentVideoId;
    /**
     * volatile, so writes such as ThumbnailLoadCallback's are visible across threads.
     */
    public volatile String loadedVideoId;
    public boolean visible;
    public final Resources resources;
    public NotificationBuilder notificationBuilder;
    public final StoredStateLoader eventLogger;
    public final ImageLoader2 imageLoader;
    public final NotificationManager notificationManager;

    public MediaNotificationState(Context context, ImageLoader2 imageLoader, ThumbnailCropper cropper, StoredStateLoader eventLogger) {
        this.context = NonNull.checkNotNull(context);
        this.imageLoader = NonNull.checkNotNull(imageLoader);
        this.eventLogger = eventLogger;
        this.resources = context.getResources();
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
        this.visible = false;
    }

    public final void cancelNotification() {
        // Uses the same id 1005 that ThumbnailLoadCallback posts under; clearing visible stops
        // later thumbnail loads from reposting it.
        this.notificationManager.cancel(1005);
        this.visible = false;
    }
}
