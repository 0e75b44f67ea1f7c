/*
 * Collapse callback for RatingCardViewHolder. When the details stub finishes, it clears the
 * model's expanded flag, shows the card, hides the stub if present and resets the button
 * controller.
 */
package unnamed;

import android.view.View;

final class RatingCardActionCallback implements routeHandlerProvider {
    private RatingCardViewHolder holder;

    @Override
    public final void onFinished() {
        RatingCardViewHolder holder = this.holder;
        holder.cardModel.expanded = false;
        holder.cardView.setVisibility(View.VISIBLE);
        if (holder.stubHolder.stub != null) {
            holder.stubHolder.stub.setVisibility(View.GONE);
        }

        holder.actionBinder.reset();
    }

    RatingCardActionCallback(RatingCardViewHolder holder) {
        this.holder = holder;
    }
}
