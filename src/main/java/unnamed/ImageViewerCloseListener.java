/*
 * Click listener that finishes the ImageViewerActivity it was built with, whichever view was
 * tapped.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.comment.image.ImageViewerActivity;

public final class ImageViewerCloseListener implements View.OnClickListener {
  private ImageViewerActivity activity;

  @Override
  public final void onClick(View view) {
    activity.finish();
  }

  public ImageViewerCloseListener(ImageViewerActivity activity) {
    this.activity = activity;
  }
}
