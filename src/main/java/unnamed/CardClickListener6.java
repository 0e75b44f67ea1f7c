/*
 * Handles a tap on a CardViewHolder6 card by hiding its collapsed view, showing and inflating the
 * expanded stub, and dispatching the endpoint and expanded-model commands.
 */
package unnamed;

import android.view.View;

/**
 * Listen for card clicks to trigger expand/collapse logic.
 */
final class CardClickListener6 implements View.OnClickListener {

    private CardViewHolder6 owner;

    CardClickListener6(CardViewHolder6 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        CardViewHolder6 holder = owner;
        // Acts only when an endpoint and an expanded model are bound and the card is not already
        // expanded; any other tap does nothing.
        if (holder.navigationEndpoint != null && !holder.cardModel.enabled
                && holder.itemModel != null) {

            // The container should collapse and the expanded stub should expand.

            if (holder.navigationEndpoint.command != null) {
                holder.cardPresenter.dispatch(holder.navigationEndpoint.command);
            }

            // Marking the model enabled first makes a second tap fail the guard until the collapse
            // callback clears it.
            holder.cardModel.enabled = true;
            holder.rootView.setVisibility(View.GONE);
            if (holder.expandHelper.inflatedView != null) {
                holder.expandHelper.inflatedView.setVisibility(View.VISIBLE);
            }
            holder.expandHelper.inflate(holder.trackingParams, holder.itemModel);

            // Dispatched after the stub is inflated, so the endpoint command always goes first.
            holder.cardPresenter.dispatch(holder.itemModel.command);
        }
    }
}
