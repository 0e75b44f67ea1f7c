/*
 * Handles the view-more link shown in full mode. It dispatches the item's more command with no
 * client data, and does nothing when no item or command is set.
 */
package unnamed;

import android.view.View;

final class ExpandableAppMoreClickListener implements View.OnClickListener {
    private ExpandableAppCard card;

    ExpandableAppMoreClickListener(ExpandableAppCard expandableAppCard) {
        this.card = expandableAppCard;
    }

    @Override
    public final void onClick(View view) {
        ExpandableAppCard card = this.card;
        if (card.cardItem != null && card.cardItem.moreCommand != null) {
            card.tracker.dispatch(card.cardItem.moreCommand, null);
        }
    }
}
