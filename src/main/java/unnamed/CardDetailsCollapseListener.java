/*
 * Collapse callback for CardViewHolder4. When the details stub reports it has finished, it clears
 * the expanded flag, shows the card again, hides the stub if present and resets the button
 * controller, which undoes what CardClickListener5 set up.
 */
package unnamed;

import android.view.View;

final class CardDetailsCollapseListener implements routeHandlerProvider {
    private CardViewHolder4 holder;

    @Override
    public final void onFinished() {
        CardViewHolder4 holder = this.holder;
        holder.cardModel.expanded = false;
        holder.cardView.setVisibility(View.VISIBLE);
        if (holder.stubHolder.stub != null) {
            holder.stubHolder.stub.setVisibility(View.GONE);
        }

        holder.actionBinder.reset();
    }

    CardDetailsCollapseListener(CardViewHolder4 holder) {
        this.holder = holder;
    }
}
