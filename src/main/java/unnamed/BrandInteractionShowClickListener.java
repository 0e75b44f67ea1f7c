/*
 * Click handler that hides the call-to-action view and, when text is set and the animation type is
 * 2 or showing is forced, puts the text in the message view and starts a chain: snap to full
 * alpha, then the fade-out step, then the hide step.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.ads.player.ui.BrandInteractionView;

public final class BrandInteractionShowClickListener extends ViewEventListener {
  private int animationType;

  private boolean forced;

  private int fadeDuration;

  private String text;

  private BrandInteractionView brandInteractionView;

  public BrandInteractionShowClickListener(BrandInteractionView brandInteractionView, String text, int animationType, boolean forced, int fadeDuration) {
    this.brandInteractionView = brandInteractionView;
    this.text = text;
    this.animationType = animationType;
    this.forced = forced;
    this.fadeDuration = fadeDuration;
  }

  @Override
  public final void onClick(View view) {
    // Clearing first means the null-animation check below always passes within this call.
    this.brandInteractionView.animation = null;
    this.brandInteractionView.ctaView.setVisibility(View.GONE);
    // With null text only the call-to-action is hidden; the message view is left as it was.
    if (this.text != null) {
      BrandInteractionView interactionView = this.brandInteractionView;
      int animationType = this.animationType;
      boolean forced = this.forced;
      String text = this.text;
      int fadeDuration = this.fadeDuration;
      // Example: type 1 and not forced shows nothing, while type 1 and forced shows the text.
      if (animationType == 2 || forced) {
        interactionView.messageView.setText(text, TextView.BufferType.SPANNABLE);
        interactionView.messageView.setVisibility(View.VISIBLE);
        boolean noCurrentAnimation;
        if (interactionView.animation == null) {
          noCurrentAnimation = true;
        } else {
          noCurrentAnimation = false;
        }
        Checks.checkState(noCurrentAnimation, "Current animation must be null before starting another.");
        // Zero duration makes the change to full alpha immediate; the attached listener carries
        // fadeDuration for the fade that follows.
        interactionView.animation =
            TintUtil.animate(interactionView.messageView)
                .alpha(1.0f)
                .setInterpolator(interactionView.interpolator)
                .setDuration(0L)
                .setListener(new BrandInteractionFadeOutListener(interactionView, fadeDuration));
      }
    }
  }
}
