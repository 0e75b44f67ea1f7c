/*
 * Forwards a tap on a card's share action to the listener on the owning ExpandableCardHolder's
 * current view model. It reads both at click time and does nothing when either is null.
 */
package unnamed;

import android.view.View;

/**
 * Click listener for a Card action
 *
 */
final class CardActionClickListener implements View.OnClickListener {
    private ExpandableCardHolder owner;

    CardActionClickListener(ExpandableCardHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        if (this.owner.viewModel != null && this.owner.viewModel.listener != null) {
            this.owner.viewModel.listener.onCardAction();
        }
    }
}
