package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.animation.Interpolator;

/** The scroll that a SmoothScrollerBase asks for once its target is found. */
public final class ScrollAction {
  private final RecyclerView.SmoothScroller.Action action;

  ScrollAction(RecyclerView.SmoothScroller.Action action) {
    this.action = action;
  }

  /** Scrolls by dx and dy over the duration in ms, along the interpolator. */
  public final void a(int dx, int dy, int duration, Interpolator interpolator) {
    action.update(dx, dy, duration, interpolator);
  }
}
