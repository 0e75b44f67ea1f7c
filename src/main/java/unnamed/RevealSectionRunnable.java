/*
 * Runnable that makes the section's view VISIBLE and then starts the section's show animation on
 * it.
 */
package unnamed;

import android.view.View;

final class RevealSectionRunnable implements Runnable {
  private SlidingSection section;

  @Override
  public final void run() {
    SlidingSection expandableSection = section;
    // Visibility is set first so the animation plays on a shown view.
    expandableSection.sectionView.setVisibility(View.VISIBLE);
    expandableSection.sectionView.startAnimation(expandableSection.showAnimation);
  }

  RevealSectionRunnable(SlidingSection section) {
    this.section = section;
  }
}
