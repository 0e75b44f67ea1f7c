/*
 * Tracks an outgoing view animation on the container. At start it marks the current view as the
 * animating one. At end or cancel it clears the animating view and the pending item, and clears
 * the active view and its callback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

public final class BottomUiStateResetListener extends AnimatorListenerAdapter {
  private BottomUiContainer container;

  public BottomUiStateResetListener(BottomUiContainer container) {
    this.container = container;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    this.container.animatingView = this.container.currentView;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    resetState();
  }

  @Override
  public void onAnimationCancel(Animator animation) {
    resetState();
  }

  /**
   * End and cancel share this reset, so the container returns to an empty state either way.
   */
  private void resetState() {
    this.container.animatingView = null;
    this.container.pendingItem = null;
    this.container.setActiveView((View) null, (DoneCallback) null);
  }
}
