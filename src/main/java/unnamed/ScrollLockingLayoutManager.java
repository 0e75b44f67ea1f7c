/*
 * Layout manager whose i override returns whether the overlay's visibility state reports the card
 * as shown.
 */
package unnamed;

import android.content.Context;

final class ScrollLockingLayoutManager extends atf {
  private PreviewOverlayView overlay;

  ScrollLockingLayoutManager(PreviewOverlayView overlay, Context context) {
    super();
    this.overlay = overlay;
  }

  @Override
  public final boolean i() {
    return overlay.controller.isShown();
  }
}
