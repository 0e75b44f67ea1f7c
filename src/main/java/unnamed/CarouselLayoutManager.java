/*
 * Layout manager that chooses its smooth scroller by device class. It uses CarouselScrollerFast
 * when DensityUtil.isTablet reports a tablet and CarouselScrollerSlow otherwise, both built from
 * the component's context.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearSmoothScroller;

final class CarouselLayoutManager extends CarouselLayoutManagerBase {
  private CarouselComponent component;

  @Override
  protected final LinearSmoothScroller createSmoothScroller() {
    if (DensityUtil.isTablet(component.context)) {
      return new CarouselScrollerFast(component.context, this);
    } else {
      return new CarouselScrollerSlow(component.context, this);
    }
  }

  CarouselLayoutManager(CarouselComponent carouselComponent, Context context) {
    super(context);
    component = carouselComponent;
  }
}
