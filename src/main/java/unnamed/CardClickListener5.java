/*
 * Click handler that expands a card into its details view. When the bound card has an
 * ActionMarker, is not yet expanded and has action data, it dispatches the actions, hides the card
 * and binds the details stub.
 */
package unnamed;

import android.view.View;

final class CardClickListener5 implements View.OnClickListener {
    private CardViewHolder4 holder;

    @Override
    public final void onClick(View view) {
        CardViewHolder4 holder = this.holder;
        ActionMarker marker;
        if (holder.cardModel != null) {
            marker = CardTypeResolver.resolve(holder.cardModel.extensions, ActionMarker.class);
        } else {
            marker = null;
        }

        // Only a collapsed card passes this check, so repeated clicks expand it once until the
        // collapse callback clears the flag. A non-null marker implies cardModel is non-null.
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
            // The marker's own action, if it has one, is sent first; the action data's action is
            // sent after the stub is bound.
            holder.actionBinder.dispatchAction(holder.actionData.action);
        }
    }

    CardClickListener5(CardViewHolder4 holder) {
        this.holder = holder;
    }
}
