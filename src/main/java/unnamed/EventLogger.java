package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * Hands the video items their thumbnail overlays and pairs an item's view with the view that
 * mirrors it, so that both show the same model.
 */
public class EventLogger {
  public ThumbnailOverlay create(ImageView thumbnailView, ImageView iconView) {
    return new ThumbnailOverlay(thumbnailView, iconView);
  }

  /** Tags both views with the model they show. */
  public void bindPairedView(View view, View pairedView, Object element, Object model, Object logger) {
    if (view != null) {
      view.setTag(model);
    }
    if (pairedView != null) {
      pairedView.setTag(model);
    }
  }
}
