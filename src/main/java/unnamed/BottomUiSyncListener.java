/*
 * Reports the container offset, computed from a view plus a fixed extra amount, at every animator
 * lifecycle event: start, end, cancel and repeat. It fires only at these boundaries and never
 * between frames.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

public final class BottomUiSyncListener implements Animator.AnimatorListener {
  private BottomUiContainer container;
  private View view;
  private int offset;

  public BottomUiSyncListener(BottomUiContainer container, View view, int offset) {
    this.container = container;
    this.view = view;
    this.offset = offset;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    this.container.onOffsetChanged(BottomUiContainer.computeOffset(this.view, this.offset));
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    this.container.onOffsetChanged(BottomUiContainer.computeOffset(this.view, this.offset));
  }

  /**
   * Cancel also reports, so an interrupted animation still leaves the container with the view's
   * offset at that moment.
   */
  @Override
  public void onAnimationCancel(Animator animation) {
    this.container.onOffsetChanged(BottomUiContainer.computeOffset(this.view, this.offset));
  }

  @Override
  public void onAnimationRepeat(Animator animation) {
    this.container.onOffsetChanged(BottomUiContainer.computeOffset(this.view, this.offset));
  }
}
