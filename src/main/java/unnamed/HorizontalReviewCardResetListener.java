/*
 * Collapses an expanded horizontal card by clearing the card's expanded flag, restoring normal
 * content, hiding the expanded view when present and resetting the controller.
 */
package unnamed;

import android.view.View;

final class HorizontalReviewCardResetListener implements CollapseListener {
  private HorizontalReviewCardHolder owner;

  @Override public final void onReset() {
    HorizontalReviewCardHolder holder = this.owner;
    holder.cardData.expanded = false;
    holder.contentView.setVisibility(View.VISIBLE);
    if (holder.stubController.inflatedView != null) {
      holder.stubController.inflatedView.setVisibility(View.GONE);
    }
    holder.expandController.reset();
  }

  HorizontalReviewCardResetListener(HorizontalReviewCardHolder owner) {
    this.owner = owner;
  }
}
