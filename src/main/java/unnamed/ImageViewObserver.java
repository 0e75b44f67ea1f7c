package unnamed;

import android.widget.ImageView;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

/**
 * Ends an image element's load on the main thread: a finished load leaves the view as the loader
 * set it, a failed one leaves it without an image.
 */
final class ImageViewObserver implements CompletableObserver {
  private final ImageView imageView;

  ImageViewObserver(ImageView imageView) {
    this.imageView = imageView;
  }

  @Override
  public void onSubscribe(Disposable disposable) {
  }

  @Override
  public void onComplete() {
  }

  @Override
  public void onError(Throwable error) {
    imageView.setImageDrawable(null);
  }
}
