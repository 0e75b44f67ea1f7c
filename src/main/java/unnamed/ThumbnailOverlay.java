package unnamed;

import android.widget.ImageView;

/**
 * The overlay on a video's thumbnail: the thumbnail view, the overlay's icon view, and the model
 * whose thumbnail it shows. It knows when the thumbnail has loaded.
 */
public class ThumbnailOverlay {
  public final ImageView thumbnailView;
  public final ImageView iconView;
  /** The drawable of an icon type that the overlay's icon view shows. */
  public final ColumnSpanProvider iconResolver = new IconResourceMap();
  public Object model;
  public Object trackingParams;
  public Object callback;
  public boolean imageLoaded;

  public ThumbnailOverlay(ImageView thumbnailView, ImageView iconView) {
    this.thumbnailView = thumbnailView;
    this.iconView = iconView;
  }

  /** Starts showing the model's thumbnail; notifyImageLoaded tells that it has arrived. */
  public void load(Object model, Object trackingParams, Object callback) {
    this.model = model;
    this.trackingParams = trackingParams;
    this.callback = callback;
    this.imageLoaded = false;
  }

  public void notifyImageLoaded() {
    imageLoaded = true;
  }
}
