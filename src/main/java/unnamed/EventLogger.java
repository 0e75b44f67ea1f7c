package unnamed;

import android.widget.ImageView;

/**
 * Hands the video items their thumbnail overlays and pairs an item's view with the view that
 * mirrors it, so that both show the same model.
 */
public class EventLogger {
  public ThumbnailOverlay create(ImageView thumbnailView, ImageView iconView) {
    return new ThumbnailOverlay(thumbnailView, iconView);
  }
}
