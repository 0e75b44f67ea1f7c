/*
 * Layout transition listener for views that change position because a sibling is being removed. It
 * finds the view's content_container and slides it from one bar height above back to its resting
 * position over the controller's animation duration. endTransition does nothing.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.offline.ui.SlimStatusBar;

final class StatusBarTransitionListener implements LayoutTransition.TransitionListener {
  private OfflineStatusBarController controller;
  private SlimStatusBar bar;

  StatusBarTransitionListener(OfflineStatusBarController controller2, SlimStatusBar statusBar) {
    this.controller = controller2;
    this.bar = statusBar;
  }

  @Override
  public final void startTransition(LayoutTransition layoutTransition, ViewGroup container, View view, int type) {
    // Only CHANGE_DISAPPEARING passes; views without content_container are left alone.
    if (!(type != LayoutTransition.CHANGE_DISAPPEARING)) {
      final View content = view.findViewById(R.id.content_container);
      if (content != null) {
        // Example: a 48 px bar starts the content at translationY -48, which then animates to 0.
        content.setTranslationY(-bar.getHeight());
        content.animate().translationY(0f).setDuration(controller.animationDuration).start();
      }
    }
  }

  @Override
  public final void endTransition(LayoutTransition layoutTransition, ViewGroup container, View view, int type) {
  }
}
