/*
 * Plays the controller's animator on the bar's content view rather than the bar itself, using the
 * controller's shared duration. OfflineBarPresenter posts it to the bar when connectivity is
 * unchanged while offline.
 */
package unnamed;

import com.google.android.apps.youtube.app.offline.ui.SlimStatusBar;

/**
 * Animates the bar in-place.
 *
 */
final class ShowBarAnimationRunnable implements Runnable {
  private OfflineStatusBarStateController controller;
  private SlimStatusBar bar;

  @Override
  public final void run() {
    OfflineStatusBarStateController localController = controller;
    SlimStatusBar localBar = bar;

    // The factory supplies a new Animator on each run, so repeated posts never share one animator.
    localController.animator.createAnimator(localBar.contentView)
        .setDuration(localController.animationDuration)
        .start();
  }

  ShowBarAnimationRunnable(OfflineStatusBarStateController paramController, SlimStatusBar paramBar) {
    controller = paramController;
    bar = paramBar;
  }
}
