/*
 * Keeps the container's offset in step with an animation. On every frame it recomputes the offset
 * from the anchor view plus a fixed extra amount and reports it to the container.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

public final class BottomUiOffsetListener implements ValueAnimator.AnimatorUpdateListener {
  private View anchorView;
  private BottomUiContainer container;
  private int offset;

  public BottomUiOffsetListener(BottomUiContainer container, View anchorView, int offset) {
    this.container = container;
    this.anchorView = anchorView;
    this.offset = offset;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    container.onOffsetChanged(BottomUiContainer.computeOffset(anchorView, offset));
  }
}
