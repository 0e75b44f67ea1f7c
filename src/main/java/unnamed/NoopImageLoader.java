/*
 * Shared image loader that ignores the view and request and returns the result from
 * ElementHost.emptyImageResult.
 */
package unnamed;

import android.widget.ImageView;

final class NoopImageLoader implements ImageLoader {
  public static final ImageLoader INSTANCE = new NoopImageLoader();

  private NoopImageLoader() {
  }

  @Override
  public final Completion load(ImageView view, ImageLoadRequest request) {
    return ElementHost.emptyImageResult();
  }
}
