package unnamed;

import android.widget.ImageView;

/**
 * Used to load images into a view.
 */
public interface ImageLoader {
  /**
   * The default loader returns an already completed Completion without loading anything.
   */
  Completion load(ImageView imageView, ImageLoadRequest request);
}
