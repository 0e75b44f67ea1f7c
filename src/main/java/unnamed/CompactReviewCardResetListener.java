/*
 * Collapses an expanded compact card: clears the expanded flag, shows normal content, hides the
 * expanded view if it exists and resets the button controller.
 */
package unnamed;

import android.view.View;

final class CompactReviewCardResetListener implements CollapseListener {
  private CompactReviewCardHolder owner;

  @Override public final void onReset() {
    CompactReviewCardHolder holder = this.owner;
    holder.cardData.expanded = false;
    holder.contentView.setVisibility(View.VISIBLE);
    if (holder.stubController.inflatedView != null) {
      holder.stubController.inflatedView.setVisibility(View.GONE);
    }
    holder.expandController.reset();
  }

  CompactReviewCardResetListener(CompactReviewCardHolder owner) {
    this.owner = owner;
  }
}
