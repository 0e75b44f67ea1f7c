/*
 * Tablet smooth scroller whose speed is 37.5 divided by the display's densityDpi, in milliseconds
 * per pixel.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

final class CarouselScrollerFast extends CarouselSmoothScroller {

  @Override
  protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
    // Example: at 480 dpi this is about 0.078 ms per pixel, so 1000 pixels take about 78 ms.
    return 37.5f / displayMetrics.densityDpi;
  }

  public CarouselScrollerFast(Context context, atf layoutManager) {
    super(context, layoutManager);
  }
}
