/*
 * Pairs an optional thumbnail image view with a ThumbnailController for it; LoadingStateController
 * hides or shows the image and forwards playback states to the controller.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public final class ThumbnailHolder {
  public final ImageView imageView;
  public final ThumbnailController thumbnailController;

  public ThumbnailHolder(Context thumbnailFactory, ImageView imageView) {
    this.imageView = imageView;
    // Both fields are null together when no image view is given.
    this.thumbnailController = imageView != null ? new ThumbnailController(imageView, thumbnailFactory) : null;
  }

  /**
   * Hide the image view; does not affect the thumbnail controller.
   */
  public final void hideImage() {
    if (imageView != null) {
      imageView.setVisibility(View.GONE);
    }
  }
}
