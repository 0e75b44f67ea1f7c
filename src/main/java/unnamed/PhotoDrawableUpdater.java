/*
 * A Runnable run after decoding. It swaps the new drawable into the PhotoView, detaching the old
 * drawable's callback and making the view the new one's callback. It then invalidates the view and
 * makes it visible.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.android.ex.photo.views.PhotoView;
import com.google.android.libraries.youtube.comment.image.ImageViewerActivity;

// Shows the decoded drawable in the activity's photo view.
final class PhotoDrawableUpdater implements Runnable {
  private ImageViewerActivity activity;
  private Drawable drawable;

  @Override
  public final void run() {
    PhotoView photoView = activity.photoView;
    boolean changed;
    // A null drawable or the one already shown skips the swap, but the view is still refreshed and
    // made visible.
    if (drawable != null && drawable != photoView.a) {
      if (photoView.a != null) {
        // Clearing the old drawable's callback stops it from invalidating the view after it is
        // replaced.
        photoView.a.setCallback(null);
      }
      photoView.a = drawable;
      photoView.h = 0.0F;
      photoView.a.setCallback(photoView);
      changed = true;
    } else {
      changed = false;
    }
    photoView.a(changed);
    photoView.invalidate();
    activity.photoView.setVisibility(View.VISIBLE);
  }

  PhotoDrawableUpdater(ImageViewerActivity activity, Drawable drawable) {
    this.activity = activity;
    this.drawable = drawable;
  }
}
