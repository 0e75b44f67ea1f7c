/*
 * Forwards a click on the card's action button to the watch action handler, passing the id of the
 * action bound to the card.
 */
package unnamed;

import android.view.View;

final class ActionClickListener4 implements View.OnClickListener {
    private CardViewHolder cardViewHolder;
    private WatchActionHandler watchState;

    ActionClickListener4(CardViewHolder cardViewHolder, WatchActionHandler watchState) {
        this.cardViewHolder = cardViewHolder;
        this.watchState = watchState;
    }

    @Override
    public final void onClick(View blurbAction) {
        // The action is read at click time, so later binds are seen and a click with no action
        // bound does nothing.
        if (cardViewHolder.action != null) {
            watchState.performAction(cardViewHolder.action.id);
        }
    }
}
