/*
 * Runnable that builds an animator from the controller's slideAnimator for the bar's message view,
 * gives it the controller's animation duration and starts it.
 */
package unnamed;

import android.animation.Animator;

import com.google.android.apps.youtube.app.offline.ui.SlimStatusBar;

final class StatusBarFadeInTask implements Runnable {
  private OfflineStatusBarController controller;
  private SlimStatusBar bar;

  @Override
  public final void run() {
    Animator animator = controller.slideAnimator.createAnimator(bar.messageView);
    animator.setDuration(controller.animationDuration);
    animator.start();
  }

  StatusBarFadeInTask(OfflineStatusBarController fader,
      SlimStatusBar statusBar) {
    this.controller = fader;
    this.bar = statusBar;
  }
}
