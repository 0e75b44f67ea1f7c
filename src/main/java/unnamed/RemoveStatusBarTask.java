/*
 * Runnable that removes the bar from its container with a collapsing animation and drops the
 * container's touch delegate. The disappearing animator is set before removeView because the
 * layout transition reads it when the removal starts. The touch delegate that TouchDelegateTask
 * installed for the bar is cleared with it.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.apps.youtube.app.offline.ui.SlimStatusBar;

final class RemoveStatusBarTask implements Runnable {
  private OfflineStatusBarController controller;
  private ViewGroup container;
  private SlimStatusBar bar;

  @Override
  public final void run() {
    controller.animateBarPosition(container, bar);
    container.removeView(bar);
    container.setTouchDelegate(null);
  }

  RemoveStatusBarTask(OfflineStatusBarController controller2,
      ViewGroup container2, SlimStatusBar statusBar) {
    this.controller = controller2;
    this.container = container2;
    this.bar = statusBar;
  }
}
