/*
 * Adds a single click target and a player model to TouchableItemViewHolder. bindTo stores the
 * model, runs the base bind, then refreshes the model. The overridden hooks route touches on the
 * click target to a click and report expansion when position and length are both zero. They also
 * inset the inner view by the model's position and length, read as percentages of the outer view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class OverlayViewHolder2 extends TouchableItemViewHolder {
  private PlayerModel model2;
  private View clickTarget;

  public OverlayViewHolder2(CommandSink commandRouter, SizeProvider sizeProvider, ViewTracker viewTracker, View itemView, View target, View contentView, View clickTarget) {
    super(commandRouter, sizeProvider, viewTracker, itemView, target, contentView);
    this.clickTarget = clickTarget;
    this.touchHelper.addTarget(clickTarget);
  }

  public final void bindTo(InteractionLogger eventLogger, Node targetNode, PlayerModel playerModel) {
    this.model2 = Preconditions.checkNotNull(playerModel);
    super.bind(eventLogger, targetNode, playerModel);
    playerModel.refresh();
  }

  @Override
  protected final boolean isInterceptable(List views) {
    boolean intercepted = false;
    // A touch that hits the click target always returns true. The click itself fires only while
    // the target is visible, so a hidden target still reports the touch as intercepted.
    if (views.contains(this.clickTarget)) {
      if (this.clickTarget.getVisibility() == View.VISIBLE) {
        this.clickTarget.performClick();
      }
      intercepted = true;
    }
    return intercepted;
  }

  @Override
  protected final CurrentItemProvider getCurrentItem() {
    return this.model2;
  }

  @Override
  protected final boolean isExpanded() {
    // True when no model is bound yet, or when position and length are both 0.
    return (this.model2 == null) || ((this.model2.getPosition() == 0L) && (this.model2.getLength() == 0L));
  }

  // Insets the inner view on each side by a percentage (below 50) of the outer view's measured size.
  @Override
  protected final void onLayoutChanged(View innerView, View outerView) {
    int leftMargin = 0;
    int topMargin = 0;
    Preconditions.checkNotNull(innerView);
    Preconditions.checkNotNull(outerView);
    if (this.model2 != null) {
      PlayerModel playbackState = this.model2;
      Preconditions.checkNotNull(outerView);
      long position = playbackState.getPosition();
      // Only 0 to 49 counts, read as a percent of the width. For example, position 10 with width
      // 400 gives 0.10 * 400 = 40 px. Out-of-range values give 0, and an unmeasured width (0 or
      // less) is treated as 1000.
      float horizontalRatio = ((position >= 0L) && (position < 50L)) ? ((float) position) / 100.0F : 0.0F;
      int width = outerView.getMeasuredWidth();
      leftMargin = (int) (horizontalRatio * (width <= 0 ? 1000.0F : width));
      playbackState = this.model2;
      Preconditions.checkNotNull(outerView);
      long length = playbackState.getLength();
      float verticalRatio = ((length >= 0L) && (length < 50L)) ? ((float) length) / 100.0F : 0.0F;
      int height = outerView.getMeasuredHeight();
      topMargin = (int) (verticalRatio * (height <= 0 ? 1000.0F : height));
    }
    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) innerView.getLayoutParams();
    // The margin is doubled with a left shift to cover both sides: a 40 px inset on a 400 px outer
    // width leaves 320 px.
    layoutParams.width = (outerView.getMeasuredWidth() - (leftMargin << 1));
    layoutParams.height = (outerView.getMeasuredHeight() - (topMargin << 1));
    layoutParams.leftMargin = leftMargin;
    layoutParams.rightMargin = leftMargin;
    layoutParams.topMargin = topMargin;
    layoutParams.bottomMargin = topMargin;
    innerView.requestLayout();
  }
}
