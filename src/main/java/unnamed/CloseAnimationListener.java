/*
 * Animation listener that sets the section's view to GONE once the animation it watches ends, so
 * the closed section no longer takes layout space. Start and repeat are ignored.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

final class CloseAnimationListener implements Animation.AnimationListener {
  private SlidingSection section;

  CloseAnimationListener(SlidingSection section) {
    this.section = section;
  }

  @Override
  public final void onAnimationStart(Animation animation) {
  }

  @Override
  public final void onAnimationEnd(Animation animation) {
    section.sectionView.setVisibility(View.GONE);
  }

  @Override
  public final void onAnimationRepeat(Animation animation) {
  }
}
