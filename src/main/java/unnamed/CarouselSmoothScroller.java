/*
 * Smooth scroller that moves to the target view, once it is found, along an eased curve built from
 * four control values.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.Interpolator;

class CarouselSmoothScroller extends SmoothScrollerBase {
  private Interpolator interpolator;

  @Override
  protected final void onTargetFound(View targetView, ScrollAction scrollAction) {
    int dX = this.b(targetView, -1);
    int dY = this.a(targetView, -1);
    // The two offsets are combined into a straight-line distance; for example, 30 and 40 give 50.
    // a() maps that distance to the value passed to scrollAction.a, and a result of zero or less
    // skips the action.
    int result = a((int) Math.sqrt((dX * dX) + (dY * dY)));
    if (result > 0) {
      scrollAction.a(-dX, -dY, result, interpolator);
    }
  }

  public CarouselSmoothScroller(Context context, atf layoutManager) {
    super(context, layoutManager);
    interpolator = CubicBezierInterpolators.create(0.25f, 0.46f, 0.45f, 0.94f);
  }
}
