package unnamed;

import android.util.Log;
import android.widget.ImageView;

final class ImageLoadCallback implements CompletionObserver {
  private ImageView view;

  ImageLoadCallback(ImageView view) {
    this.view = view;
  }

  @Override
  public final void onSubscribe(Cancellable result) {
  }

  @Override
  public final void onComplete() {
    ImageLoadingViews.onLoadFinished(view);
  }

  /**
   * Errors are logged, and the view is then finished the same way as on success.
   */
  @Override
  public final void onError(Throwable error) {
    Log.w("ElephantLayout", "Image loading error", error);
    ImageLoadingViews.onLoadFinished(view);
  }
}
