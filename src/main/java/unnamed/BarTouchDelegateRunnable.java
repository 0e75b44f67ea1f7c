/*
 * Installs a BarTouchDelegate on the container so that touches on the status bar reach the child
 * placed just before it; ShowBarRunnable posts it after adding the bar.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.offline.ui.SlimStatusBar;

final class BarTouchDelegateRunnable implements Runnable {
  private ViewGroup container;
  private SlimStatusBar bar;

  @Override
  public final void run() {
    ViewGroup localViewGroup = container;
    SlimStatusBar localBar = bar;

    // If the bar is the first child (index 0) or is not a child (-1), i is negative and no
    // delegate is installed.
    int i = localViewGroup.indexOfChild(localBar) - 1;

    if (i < 0) {
      return;
    }

    View localView = localViewGroup.getChildAt(i);

    // Extend the hit area of the view above the bar down over the bar.
    Rect localRect = new Rect();
    localView.getHitRect(localRect);

    // Extends the hit rectangle downward by the bar's height; for example, a view spanning 0–100
    // with a 40 px bar becomes 0–140.
    localRect.bottom += localBar.getHeight();

    BarTouchDelegate localDelegate = new BarTouchDelegate(localRect, localView);

    // Replaces any earlier delegate on the container; HideBarRunnable clears it.
    localViewGroup.setTouchDelegate(localDelegate);
  }

  BarTouchDelegateRunnable(ViewGroup paramViewGroup, SlimStatusBar paramBar) {
    container = paramViewGroup;
    bar = paramBar;
  }
}
