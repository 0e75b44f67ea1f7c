/*
 * Expands a compact review card when it is tapped, switching the holder from its normal content to
 * the stub-backed expanded view and sending tracking for the action.
 */
package unnamed;

import android.view.View;

final class CompactReviewCardClickListener implements View.OnClickListener {
  private CompactReviewCardHolder owner;

  @Override public final void onClick(View source) {
    CompactReviewCardHolder holder = this.owner;
    // Acts only when the card has an ActionMarker and a click action and is not already expanded,
    // so a second tap on an expanded card does nothing.
    if ((holder.actionTarget != null && !holder.cardData.expanded) && holder.actionItem != null) {
      if (holder.actionTarget.trackingParams != null) {
        holder.expandController.track(holder.actionTarget.trackingParams);
      }
      // The flag is stored on the card data, so a later bindCompact of the same card restores the
      // expanded view.
      holder.cardData.expanded = true;
      holder.contentView.setVisibility(View.GONE);
      if (holder.stubController.inflatedView != null) {
        holder.stubController.inflatedView.setVisibility(View.VISIBLE);
      }
      holder.stubController.bind(holder.itemTracker, holder.actionItem);
      holder.expandController.track(holder.actionItem.clickTrackingParams);
    }
  }

  CompactReviewCardClickListener(CompactReviewCardHolder owner) {
    this.owner = owner;
  }
}
