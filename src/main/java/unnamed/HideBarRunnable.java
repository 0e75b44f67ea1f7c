/*
 * Removes the status bar from its container, drops the container's touch delegate and returns the
 * controller to state 0.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.apps.youtube.app.offline.ui.SlimStatusBar;

final class HideBarRunnable implements Runnable {
  private OfflineStatusBarStateController controller;
  private ViewGroup container;
  private SlimStatusBar bar;

  @Override
  public final void run() {
    OfflineStatusBarStateController localController = controller;
    ViewGroup localViewGroup = container;
    SlimStatusBar localBar = bar;

    // Called before removeView, in the same order ShowBarRunnable uses before addView.
    OfflineStatusBarStateController.animateBarPosition(localViewGroup, localBar);

    localViewGroup.removeView(localBar);

    // Clears the delegate that BarTouchDelegateRunnable installed, so touches in that area stop
    // being redirected.
    localViewGroup.setTouchDelegate(null);

    // OfflineBarPresenter checks for this 0 before it schedules a hide.
    localController.state = 0;
  }

  HideBarRunnable(OfflineStatusBarStateController paramController, ViewGroup paramViewGroup, SlimStatusBar paramBar) {
    controller = paramController;
    container = paramViewGroup;
    bar = paramBar;
  }
}
