/*
 * Wraps a ViewStub in a LazyView, adding a decelerating interpolator and a shown flag for callers
 * to use.
 */
package unnamed;

import android.view.ViewStub;
import android.view.animation.DecelerateInterpolator;

public final class AnimatedViewStub extends LazyView {
  public final DecelerateInterpolator interpolator = new DecelerateInterpolator();
  public boolean shown;

  public AnimatedViewStub(ViewStub viewStub) {
    super(viewStub);
  }
}
