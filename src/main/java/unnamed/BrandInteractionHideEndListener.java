/*
 * Last step of the message fade: hides the message view with GONE and clears the view's stored
 * animation, both reached through the fade-out listener.
 */
package unnamed;

import android.view.View;

final class BrandInteractionHideEndListener extends ViewEventListener  {
  private BrandInteractionFadeOutListener fadeOutListener;

  BrandInteractionHideEndListener(BrandInteractionFadeOutListener fadeOutListener) {
    this.fadeOutListener = fadeOutListener;
  }

  @Override
  public final void onClick(View view) {
    this.fadeOutListener.view.messageView.setVisibility(View.GONE);
    this.fadeOutListener.view.animation = null;
  }
}
