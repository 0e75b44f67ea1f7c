/*
 * Toggles the viewer's controls, with the overlay's current visibility deciding the direction. The
 * overlay, the left and right buttons and setControlsVisible all switch together. Hiding uses
 * INVISIBLE, so the views keep their layout space.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.comment.image.ImageViewerActivity;

public final class ImageViewerToggleListener implements View.OnClickListener {
  private ImageViewerActivity activity;

  @Override
  public final void onClick(View view) {
    if (activity.overlay.getVisibility() == View.VISIBLE) {
      activity.overlay.setVisibility(View.INVISIBLE);
      activity.leftButton.setVisibility(View.INVISIBLE);
      activity.rightButton.setVisibility(View.INVISIBLE);
      activity.setControlsVisible(false);
    } else {
      activity.overlay.setVisibility(View.VISIBLE);
      activity.leftButton.setVisibility(View.VISIBLE);
      activity.rightButton.setVisibility(View.VISIBLE);
      activity.setControlsVisible(true);
    }
  }

  public ImageViewerToggleListener(ImageViewerActivity activity) {
    this.activity = activity;
  }
}
