/*
 * Runnable that sets its drawable's state to the empty state array held by SlidingSection.
 */
package unnamed;

import android.graphics.drawable.Drawable;

final class DrawableStateRunnable implements Runnable {
  private Drawable drawable;

  @Override
  public final void run() {
    drawable.setState(SlidingSection.EMPTY_STATE);
  }

  DrawableStateRunnable(Drawable drawable) {
    this.drawable = drawable;
  }
}
