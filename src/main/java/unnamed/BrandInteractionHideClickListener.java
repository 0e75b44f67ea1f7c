/*
 * Click handler that ignores the clicked view and hides the brand interaction overlay view with
 * GONE, so it takes no layout space, after dropping the view's stored animation.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.ads.player.ui.BrandInteractionView;

public final class BrandInteractionHideClickListener extends ViewEventListener {
  private BrandInteractionView brandInteractionView;

  public BrandInteractionHideClickListener(BrandInteractionView brandInteractionView) {
    this.brandInteractionView = brandInteractionView;
  }

  @Override
  public final void onClick(View view) {
    // Clearing the reference lets a later show pass its null-animation check.
    this.brandInteractionView.animation = null;
    this.brandInteractionView.overlayView.setVisibility(View.GONE);
  }
}
