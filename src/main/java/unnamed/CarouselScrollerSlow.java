/*
 * Phone smooth scroller at 50/densityDpi ms per pixel, slower than the tablet's 37.5.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

final class CarouselScrollerSlow extends CarouselSmoothScroller {

  @Override
  protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
    // Example: at 480 dpi this is about 0.104 ms per pixel, so 1000 pixels take about 104 ms.
    return 50f / displayMetrics.densityDpi;
  }

  public CarouselScrollerSlow(Context context, atf layoutManager) {
    super(context, layoutManager);
  }
}
