package unnamed;

import android.view.View;

/**
 * Listen for the expanded view collapsing.
 */
final class CardCollapseCallback implements CollapseListener {

    private CardViewHolder6 owner;

    CardCollapseCallback(CardViewHolder6 owner) {
        this.owner = owner;
    }

    @Override
    public void onCollapse() {
        // The stub should collapse and the container should expand.
        CardViewHolder6 holder = owner;
        // enabled lives on the shared model, so clearing it keeps the card collapsed on the next
        // bind as well.
        holder.cardModel.enabled = false;
        holder.rootView.setVisibility(View.VISIBLE);
        if (holder.expandHelper.inflatedView != null) {
            holder.expandHelper.inflatedView.setVisibility(View.GONE);
        }
        holder.cardPresenter.reset();
    }
}
