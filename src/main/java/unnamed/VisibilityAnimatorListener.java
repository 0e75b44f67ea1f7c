/*
 * Makes the card's container visible when a slide starts. When the slide ends, it applies the
 * final state, which hides the container in the hidden state and logs the token when the card is
 * shown.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class VisibilityAnimatorListener extends AnimatorListenerAdapter {

  private PreviewOverlayView overlay;

  VisibilityAnimatorListener(PreviewOverlayView overlay) {
    this.overlay = overlay;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    overlay.previewContainer.setVisibility(View.VISIBLE);
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // Cancelled slides never reach this point, because setState removes all listeners before
    // cancelling.
    overlay.applyCurrentState();
  }
}
