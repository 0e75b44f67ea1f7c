/*
 * Runnable that adds the bar to its container if it is not already a child, then announces and
 * logs the matching message. The boolean chooses the text: false announces and logs the
 * disconnected bar, true the reconnected one.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.apps.youtube.app.offline.ui.SlimStatusBar;

final class ShowStatusBarTask implements Runnable {
  private OfflineStatusBarController controller;
  private ViewGroup container;
  private SlimStatusBar bar;
  private boolean disconnected;

  @Override
  public final void run() {
    OfflineStatusBarController offlineStatusBarController = controller;
    ViewGroup container = this.container;
    SlimStatusBar bar = this.bar;

    if (!OfflineStatusBarController.isAttached(container, bar)) {
      // A bar that is not a child but still has a parent may be mid-removal in this container's
      // transition. endViewTransition finishes that, since addView rejects a view that already has
      // a parent.
      if (bar.getParent() != null) {
        container.endViewTransition(bar);
      }

      OfflineStatusBarController.animateBarPosition(container, bar);
      container.addView(bar);

      // Posted rather than run now, because the touch area uses the bar's height, which is known
      // only after layout.
      bar.post(new TouchDelegateTask(container, bar));
    }

    if (!disconnected) {
      bar.announceForAccessibility(bar.getContext().getString(R.string.slim_bar_disconnected_message));
      offlineStatusBarController.logEvent(VisualElementType.OFFLINE_CONNECTIVITY_DISCONNECTED_BAR);
    } else {
      bar.announceForAccessibility(bar.getContext().getString(R.string.slim_bar_reconnected_message));
      offlineStatusBarController.logEvent(VisualElementType.OFFLINE_CONNECTIVITY_RECONNECTED_BAR);
    }
  }

  ShowStatusBarTask(OfflineStatusBarController controller2,
      ViewGroup container2, SlimStatusBar statusBar, boolean disconnected2) {
    this.controller = controller2;
    this.container = container2;
    this.bar = statusBar;
    this.disconnected = disconnected2;
  }
}
