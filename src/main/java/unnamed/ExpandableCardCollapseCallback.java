package unnamed;

import android.view.View;

/**
 * Listen for the expanded view collapsing.
 */
final class ExpandableCardCollapseCallback implements CollapseListener {

    private ExpandableCardViewHolder owner;

    ExpandableCardCollapseCallback(ExpandableCardViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onCollapse() {
        // The stub should collapse and the container should expand.
        ExpandableCardViewHolder holder = owner;
        // enabled is stored on the shared model, so clearing it keeps the card collapsed when it
        // is bound again.
        holder.cardModel.enabled = false;
        holder.cardView.setVisibility(View.VISIBLE);
        if (holder.expandHelper.inflatedView != null) {
            holder.expandHelper.inflatedView.setVisibility(View.GONE);
        }
        holder.cardPresenter.reset();
    }
}
