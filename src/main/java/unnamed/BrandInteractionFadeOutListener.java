/*
 * Step that makes the brand interaction message view visible and starts its fade to zero alpha
 * over the given duration, handing on to a hide step.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.ads.player.ui.BrandInteractionView;

final class BrandInteractionFadeOutListener extends ViewEventListener {
  /**
   * Public so that BrandInteractionHideEndListener can reach the view through this listener.
   */
  public final BrandInteractionView view;

  private int duration;

  BrandInteractionFadeOutListener(BrandInteractionView view, int duration) {
    this.view = view;
    this.duration = duration;
  }

  @Override
  public final void onClick(View view) {
    this.view.messageView.setVisibility(View.VISIBLE);
    this.view.animation =
        TintUtil.animate(this.view.messageView)
            .alpha(0.0f)
            .setInterpolator(this.view.interpolator)
            .setDuration(duration)
            .setListener(new BrandInteractionHideEndListener(this));
  }
}
