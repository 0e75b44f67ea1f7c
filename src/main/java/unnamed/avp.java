package unnamed;

import android.view.animation.Interpolator;

/** The scroll that a smooth scroller asks for once its target is laid out (the short name its users give it). */
public interface avp {
  /** Scrolls by dx, dy over the duration in ms, with the interpolator. */
  void a(int dx, int dy, int duration, Interpolator interpolator);
}
