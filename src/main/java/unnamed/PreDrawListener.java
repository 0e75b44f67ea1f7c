/*
 * Asks a VisibilityTracker to recompute its visible rectangle before every draw pass, and returns
 * true so the draw always goes ahead.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

  private VisibilityTracker tracker;

  PreDrawListener(VisibilityTracker tracker1) {
    this.tracker = tracker1;
  }

  @Override
  public final boolean onPreDraw() {
    this.tracker.updateVisibility();
    return true;
  }
}
