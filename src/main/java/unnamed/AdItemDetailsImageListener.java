/*
 * Image load listener for the ad details images that ignores start and success and logs a warning
 * on failure.
 */
package unnamed;

import android.widget.ImageView;

final class AdItemDetailsImageListener implements ImageLoadListener {
  @Override
  public final void onStart()
  {
  }

  @Override
  public final void onLoaded(ImageView paramImageView)
  {
  }

  @Override
  public final void onFailed(ImageView paramImageView)
  {
    Logger3.log(LogLevel.WARNING, LogTag.ad, "AdItemDetailsSectionPresenter failed to load image:");
  }
}
