/*
 * Receives a loaded thumbnail for one video id, crops it with the state's resources and sets it as
 * the large icon of the media notification, reposting under id 1005. Load errors are ignored. A
 * thumbnail that arrives after the notification was cancelled or moved to another video changes
 * nothing.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ThumbnailLoadCallback implements LoadCallback2 {
    private MediaNotificationState state;
    private String videoId;

    public ThumbnailLoadCallback(MediaNotificationState mediaNotificationState, String str) {
        this.state = mediaNotificationState;
        this.videoId = str;
    }

    @Override
    public final void onError(Object obj, Exception exception) {
    }

    @Override
    public final void onLoaded(Object obj, Object obj2) {
        Bitmap bitmap = (Bitmap) obj2;
        MediaNotificationState mediaNotificationState = this.state;
        String str = this.videoId;
        Bitmap cropToThumbnail = ThumbnailCropper.cropToThumbnail(this.state.resources, bitmap);
        // Only update the notification if it still shows the same video.
        if (str.equals(mediaNotificationState.currentVideoId) && mediaNotificationState.visible) {
            // loadedVideoId is set whenever the check passes, even if no builder exists yet to
            // update.
            mediaNotificationState.loadedVideoId = str;
            if (mediaNotificationState.notificationBuilder != null) {
                mediaNotificationState.notificationBuilder.largeIcon = cropToThumbnail;
                mediaNotificationState.notificationManager.notify(1005, mediaNotificationState.notificationBuilder.build());
            }
        }
    }
}
