/*
 * Animation listener that keeps a section, an item and a position. When the animation ends it
 * calls the section's show with them and true, so the item is shown only after the collapse has
 * finished.
 */
package unnamed;

import android.view.animation.Animation;

final class CollapseEndListener implements Animation.AnimationListener {
  private SlidingSection section;
  private FeedSection item;
  private int position;

  CollapseEndListener(SlidingSection section, FeedSection item, int position) {
    this.section = section;
    this.item = item;
    this.position = position;
  }

  @Override
  public final void onAnimationStart(Animation animation) {
  }

  @Override
  public final void onAnimationEnd(Animation animation) {
    section.show(item, position, true);
  }

  @Override
  public final void onAnimationRepeat(Animation animation) {
  }
}
