package unnamed;

import android.view.View;

/**
 * Keeps a shown caption tooltip in place as its view is laid out again: while the tooltip is
 * active it is moved to where the player's state puts it, without animation.
 */
final class TooltipLayoutListener implements View.OnLayoutChangeListener {
  private final CaptionTooltipController controller;

  TooltipLayoutListener(CaptionTooltipController controller) {
    this.controller = controller;
  }

  @Override
  public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft,
      int oldTop, int oldRight, int oldBottom) {
    if (controller.active) {
      controller.tooltipView.updatePosition(controller.playing, false);
    } else {
      view.removeOnLayoutChangeListener(this);
    }
  }
}
