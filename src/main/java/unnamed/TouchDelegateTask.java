/*
 * Runnable that lets the view directly above the bar also receive touches over the bar's area. It
 * takes that sibling's hit rectangle, extends its bottom by the bar's height and installs a
 * StatusBarTouchDelegate for it on the container.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.offline.ui.SlimStatusBar;

final class TouchDelegateTask implements Runnable {
  private ViewGroup container;
  private SlimStatusBar bar;

  @Override
  public final void run() {
    ViewGroup container = this.container;
    SlimStatusBar bar = this.bar;
    int barIndex = container.indexOfChild(bar);
    int previousIndex = barIndex - 1;
    // When the bar is the first child or is no longer in the container, previousIndex is negative
    // and no delegate is set.
    if (previousIndex >= 0) {
      View previousChild = container.getChildAt(previousIndex);
      Rect hitRect = new Rect();
      previousChild.getHitRect(hitRect);
      // Example: a hit rect bottom of 200 with a bar height of 48 gives a new bottom of 248.
      int bottom = hitRect.bottom;
      // Extend the touch area of the view above the bar over the bar's height.
      hitRect.bottom = bar.getHeight() + bottom;
      container.setTouchDelegate(new StatusBarTouchDelegate(hitRect, previousChild));
    }
  }

  TouchDelegateTask(ViewGroup container2, SlimStatusBar statusBar) {
    this.container = container2;
    this.bar = statusBar;
  }
}
