package unnamed;

import android.widget.ImageView;

/**
 * Hears an image loader's loads: each starts, and then loads or fails. A listener answers the
 * calls under the names it knows; each name hands on to the next, so every one is told.
 */
public interface ImageLoadListener {
  default void onStart() {
    onImageLoading();
  }

  default void onLoaded(ImageView view) {
    onImageLoaded(view);
  }

  default void onFailed(ImageView view) {
    onImageFailed(view);
  }

  default void onImageLoading() {}

  default void onImageLoaded(ImageView view) {
    onImageLoaded(view, null, null);
  }

  default void onImageFailed(ImageView view) {
    onImageLoadFailed(view, null, null);
  }

  default void onImageLoading(ImageView view, ImageLoadOptions options, ImageLoadRequest request) {}

  default void onImageLoaded(ImageView view, ImageLoadOptions options, ImageLoadRequest request) {}

  default void onImageLoadFailed(ImageView view, ImageLoadOptions options, ImageLoadRequest request) {}

  default void onImageLoadCancelled(ImageView view, ImageLoadOptions options, ImageLoadRequest request) {}

  default void onImageCleared(ImageView view) {}

  default void onLoadStart(ImageView view, ImageLoadOptions options, ImageLoadState state) {}

  default void onLoadSuccess(ImageView view, ImageLoadOptions options, ImageLoadState state) {}

  default void onLoadEnd(ImageView view, ImageLoadOptions options, ImageLoadState state) {}

  default void onLoadCancel(ImageView view, ImageLoadOptions options, ImageLoadState state) {}
}
