/*
 * Attaches the status bar to its container if it is not already a child, then sets the controller
 * state and announces and logs either the offline or the reconnected message, chosen by the
 * captured flag.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.apps.youtube.app.offline.ui.SlimStatusBar;

/**
 * Shows the bar.
 *
 */
final class ShowBarRunnable implements Runnable {
  private OfflineStatusBarStateController controller;
  private ViewGroup container;
  private SlimStatusBar bar;
  private boolean animate;

  @Override
  public final void run() {
    OfflineStatusBarStateController localController = controller;
    ViewGroup localViewGroup = container;
    SlimStatusBar localBar = bar;
    boolean localBoolean = animate;

    if (!OfflineStatusBarStateController.isAttached(localViewGroup, localBar)) {
      // A bar that is not a child here yet still has a parent is ended out of any view transition,
      // so addView does not reject it for having a parent.
      if (localBar.getParent() != null) {
        localViewGroup.endViewTransition(localBar);
      }

      OfflineStatusBarStateController.animateBarPosition(localViewGroup, localBar);

      localViewGroup.addView(localBar);

      // Deferred to the bar's message queue so the touch delegate reads the bar's height after the
      // add rather than during it.
      localBar.post(new BarTouchDelegateRunnable(localViewGroup, localBar));
    }

    // False sets state 2 with the offline announcement, and true sets state 4 with the reconnected
    // one; each is also logged as its own visual element.
    if (!localBoolean) {
      localController.state = 2;

      localBar.announceForAccessibility(localBar.getContext().getString(R.string.connectivity_offline));

      localController.logEvent(VisualElementType.OFFLINE_CONNECTIVITY_DISCONNECTED_BAR);
    } else {
      localController.state = 4;
      localBar.announceForAccessibility(localBar.getContext().getString(R.string.connectivity_connected));
      localController.logEvent(VisualElementType.OFFLINE_CONNECTIVITY_RECONNECTED_BAR);
    }
  }

  ShowBarRunnable(OfflineStatusBarStateController paramController, ViewGroup paramViewGroup, SlimStatusBar paramBar, boolean paramBoolean) {
    controller = paramController;
    container = paramViewGroup;
    bar = paramBar;
    animate = paramBoolean;
  }
}
