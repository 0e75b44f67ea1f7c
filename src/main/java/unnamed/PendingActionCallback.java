package unnamed;

import android.graphics.drawable.Drawable;

/** Told of the image that a post's pending action uploads: loaded, failed or started. */
public interface PendingActionCallback {
  void onThumbnailLoaded(Drawable drawable);

  void onUploadFailed(String error);

  void onUploadStarted();
}
