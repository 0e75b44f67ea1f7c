/*
 * Animation listener that paints the controller's preview container opaque white when an animation
 * starts and clears it again when the animation ends.
 */
package unnamed;

import android.view.animation.Animation;

final class BackgroundAnimationListener implements Animation.AnimationListener {
  private LiveBroadcastController controller;

  BackgroundAnimationListener(LiveBroadcastController controller) {
    this.controller = controller;
  }

  @Override
  public final void onAnimationEnd(Animation animation) {
    this.controller.previewContainer.setBackgroundColor(0);
  }

  @Override
  public final void onAnimationRepeat(Animation animation) {
  }

  @Override
  public final void onAnimationStart(Animation animation) {
    // -1 is the ARGB int 0xFFFFFFFF, opaque white; the 0 set at the end is fully transparent.
    this.controller.previewContainer.setBackgroundColor(-1);
  }
}
