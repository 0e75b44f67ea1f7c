/*
 * Click handler that expands a rating card into its details stub. When the card has an
 * ActionMarker, is still collapsed and has action data, it dispatches actions, hides the card,
 * shows the stub and binds it.
 */
package unnamed;

import android.view.View;

final class RatingCardClickListener implements View.OnClickListener {
    private RatingCardViewHolder holder;

    @Override
    public final void onClick(View view) {
        RatingCardViewHolder holder = this.holder;
        ActionMarker marker;
        if (holder.cardModel != null) {
            marker = CardTypeResolver.resolve(holder.cardModel.extensions, ActionMarker.class);
        } else {
            marker = null;
        }

        // Only a collapsed card passes, so further clicks do nothing until the collapse callback
        // resets the flag. A non-null marker already implies a non-null cardModel.
        if (marker != null && !holder.cardModel.expanded && holder.actionData != null) {
            if (marker.action != null) {
                holder.actionBinder.dispatchAction(marker.action);
            }

            holder.cardModel.expanded = true;
            holder.cardView.setVisibility(View.GONE);
            if (holder.stubHolder.stub != null) {
                holder.stubHolder.stub.setVisibility(View.VISIBLE);
            }

            holder.stubHolder.bind(holder.model, holder.actionData);
            // Sent after the stub is bound, and after the marker's own action if it had one.
            holder.actionBinder.dispatchAction(holder.actionData.action);
        }
    }

    RatingCardClickListener(RatingCardViewHolder holder) {
        this.holder = holder;
    }
}
