/*
 * Handles a tap on a CompactCardViewHolder card by hiding cardView, showing and inflating the
 * expanded stub, and dispatching the endpoint and expanded-model commands.
 */
package unnamed;

import android.view.View;

/**
 * Listen for card clicks to trigger expand/collapse logic.
 */
final class CompactCardClickListener implements View.OnClickListener {

    private CompactCardViewHolder owner;

    CompactCardClickListener(CompactCardViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        CompactCardViewHolder holder = owner;
        // All three conditions must hold: an endpoint is bound, the card is not yet expanded, and
        // an expanded model exists; otherwise the tap is ignored.
        if (holder.navigationEndpoint != null && !holder.cardModel.enabled
                && holder.itemModel != null) {

            // The container should collapse and the expanded stub should expand.

            if (holder.navigationEndpoint.command != null) {
                holder.cardPresenter.dispatch(holder.navigationEndpoint.command);
            }

            holder.cardModel.enabled = true;
            // Only cardView is hidden; rootView stays visible because it also contains the stub.
            holder.cardView.setVisibility(View.GONE);
            if (holder.expandHelper.inflatedView != null) {
                holder.expandHelper.inflatedView.setVisibility(View.VISIBLE);
            }
            holder.expandHelper.inflate(holder.trackingParams, holder.itemModel);

            // Runs after inflate, so the expanded-model command always follows the endpoint
            // command.
            holder.cardPresenter.dispatch(holder.itemModel.command);
        }
    }
}
