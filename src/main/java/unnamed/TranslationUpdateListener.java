/*
 * On every animation frame, reports the container's current translation as a fraction to the
 * visibility state, flagged false, so listeners follow the card as it slides.
 */
package unnamed;

import android.animation.ValueAnimator;

final class TranslationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

  private PreviewOverlayView overlay;

  TranslationUpdateListener(PreviewOverlayView overlay) {
    this.overlay = overlay;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    overlay.controller.notifyAlpha(overlay.offsetToFraction(overlay.previewContainer
        .getTranslationY()), false);
  }
}
