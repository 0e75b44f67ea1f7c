/*
 * Runnable that calls OfflineStatusBarController.showBar with logging on for one container and
 * bar. Running it sets the disconnected message and color, may post the bar, and enables the
 * controller's flag.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.apps.youtube.app.offline.ui.SlimStatusBar;

final class HideStatusBarTask implements Runnable {
  private OfflineStatusBarController controller;
  private ViewGroup container;
  private SlimStatusBar bar;

  @Override
  public final void run() {
    controller.showBar(container, bar, true);
  }

  HideStatusBarTask(OfflineStatusBarController controller2,
      ViewGroup container2, SlimStatusBar statusBar) {
    this.controller = controller2;
    this.container = container2;
    this.bar = statusBar;
  }
}
