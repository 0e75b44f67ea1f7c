package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows the video's thumbnail while nothing plays (before the start and after a stop) and hides
 * it once the video plays or is paused on a frame.
 */
public final class ThumbnailController {
    private final ImageView imageView;
    private final Context context;

    public ThumbnailController(ImageView imageView, Context context) {
        this.imageView = imageView;
        this.context = context;
    }

    public final void setPlaybackState(OverlayLayout state) {
        boolean onFrame = state != null
                && (state.status == PlaybackStatus.PLAYING || state.status == PlaybackStatus.PAUSED);
        imageView.setVisibility(onFrame ? View.GONE : View.VISIBLE);
    }
}
