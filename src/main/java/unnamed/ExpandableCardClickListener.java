/*
 * Handles a tap on an ExpandableCardViewHolder card by hiding cardView, showing and inflating the
 * expanded stub, and dispatching the endpoint and expanded-model commands.
 */
package unnamed;

import android.view.View;

/**
 * Listen for card clicks to trigger expand/collapse logic.
 */
final class ExpandableCardClickListener implements View.OnClickListener {

    private ExpandableCardViewHolder owner;

    ExpandableCardClickListener(ExpandableCardViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        ExpandableCardViewHolder holder = owner;
        // Proceeds only with a bound endpoint, a non-null expanded model and a card that is not
        // yet expanded; cardModel must already have been set by bind.
        if (holder.navigationEndpoint != null && !holder.cardModel.enabled
                && holder.itemModel != null) {

            // The container should collapse and the expanded stub should expand.

            if (holder.navigationEndpoint.command != null) {
                holder.cardPresenter.dispatch(holder.navigationEndpoint.command);
            }

            // Flagging the model as enabled blocks repeat taps until the collapse callback resets
            // it to false.
            holder.cardModel.enabled = true;
            holder.cardView.setVisibility(View.GONE);
            if (holder.expandHelper.inflatedView != null) {
                holder.expandHelper.inflatedView.setVisibility(View.VISIBLE);
            }
            holder.expandHelper.inflate(holder.trackingParams, holder.itemModel);

            // Sent last, after the endpoint command and the stub inflation.
            holder.cardPresenter.dispatch(holder.itemModel.command);
        }
    }
}
