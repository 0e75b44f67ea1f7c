/*
 * Declares a single hook that takes an ImageViewerActivity to bind.
 */
package unnamed;

import com.google.android.libraries.youtube.comment.image.ImageViewerActivity;

public interface ImageViewerBinder {
  void bindActivity(ImageViewerActivity activity);
}
