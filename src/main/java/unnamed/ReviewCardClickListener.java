/*
 * Expands a full review card when tapped, swapping its content for the stub-backed expanded view
 * and tracking the marker and click parameters.
 */
package unnamed;

import android.view.View;

final class ReviewCardClickListener implements View.OnClickListener {
  private ReviewCardHolder owner;

  @Override public final void onClick(View source) {
    ReviewCardHolder holder = this.owner;
    // Requires an ActionMarker, a click action and a not-yet-expanded card; otherwise the tap has
    // no effect.
    if ((holder.actionTarget != null && !holder.cardData.expanded) && holder.actionItem != null) {
      if (holder.actionTarget.trackingParams != null) {
        holder.expandController.track(holder.actionTarget.trackingParams);
      }
      holder.cardData.expanded = true;
      holder.contentView.setVisibility(View.GONE);
      if (holder.stubController.inflatedView != null) {
        holder.stubController.inflatedView.setVisibility(View.VISIBLE);
      }
      holder.stubController.bind(holder.itemTracker, holder.actionItem);
      holder.expandController.track(holder.actionItem.clickTrackingParams);
    }
  }

  ReviewCardClickListener(ReviewCardHolder owner) {
    this.owner = owner;
  }
}
