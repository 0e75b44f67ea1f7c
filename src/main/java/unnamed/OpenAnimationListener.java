/*
 * Animation listener for opening a section. At the start of the animation it makes the section's
 * view VISIBLE so the opening can be seen; end and repeat change no view.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

final class OpenAnimationListener implements Animation.AnimationListener {
  private SlidingSection section;

  OpenAnimationListener(SlidingSection section, SectionStateListener stateListener) {
    this.section = section;
  }

  @Override
  public final void onAnimationStart(Animation animation) {
    section.sectionView.setVisibility(View.VISIBLE);
  }

  @Override
  public final void onAnimationEnd(Animation animation) {
    boolean isVisible = section.expanded;
  }

  @Override
  public final void onAnimationRepeat(Animation animation) {
  }
}
