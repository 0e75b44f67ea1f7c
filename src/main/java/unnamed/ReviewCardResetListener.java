/*
 * Collapses an expanded full review card: clears cardData.expanded, shows content, hides the
 * expanded view if present and resets the controller.
 */
package unnamed;

import android.view.View;

final class ReviewCardResetListener implements CollapseListener {
  private ReviewCardHolder owner;

  @Override public final void onReset() {
    ReviewCardHolder holder = this.owner;
    holder.cardData.expanded = false;
    holder.contentView.setVisibility(View.VISIBLE);
    if (holder.stubController.inflatedView != null) {
      holder.stubController.inflatedView.setVisibility(View.GONE);
    }
    holder.expandController.reset();
  }

  ReviewCardResetListener(ReviewCardHolder owner) {
    this.owner = owner;
  }
}
