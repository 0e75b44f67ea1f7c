/*
 * Runnable that reports the position of the container's current view as an offset, with the view's
 * top and bottom margins added as the extra amount.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

public final class BottomUiPositionUpdater implements Runnable {
  private BottomUiContainer container;

  public BottomUiPositionUpdater(BottomUiContainer container) {
    this.container = container;
  }

  @Override
  public void run() {
    // Does nothing when no view is shown.
    if (container.currentView != null) {
      // The cast requires a parent that gives the view margin layout params; any other params type
      // throws ClassCastException.
      ViewGroup.MarginLayoutParams layoutParams =
          (ViewGroup.MarginLayoutParams) container.currentView.getLayoutParams();
      container.onOffsetChanged(
          BottomUiContainer.computeOffset(
              container.currentView, layoutParams.topMargin + layoutParams.bottomMargin));
    }
  }
}
