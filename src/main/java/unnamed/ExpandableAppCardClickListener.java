/*
 * Handles a tap anywhere on an expandable app card. If the item has an endpoint, it is dispatched
 * with the item under the endpoint tag key and the card's touch recorder as a macro converter. The
 * click is then logged, and actionListener is asked to expand in full mode or to collapse
 * otherwise, passing true as well when the card is attached.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class ExpandableAppCardClickListener implements View.OnClickListener {
    private ExpandableAppCard card;

    ExpandableAppCardClickListener(ExpandableAppCard expandableAppCard) {
        this.card = expandableAppCard;
    }

    @Override
    public final void onClick(View view) {
        ExpandableAppCard card = this.card;
        // Does nothing when no item is bound.
        if (card.cardItem != null) {
            if (this.card.cardItem.endpoint != null) {
                Map<String, Object> clientInfo = new HashMap<String, Object>(2);
                clientInfo.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.card.cardItem);
                clientInfo.put("MacrosConverters.CustomConvertersKey",
                        new MacroConverter[]{card.viewHolder});
                card.tracker.dispatch(this.card.cardItem.endpoint, clientInfo);
            }
            card.visibilityLogger.logClick(this.card.cardItem.trackingParams, null);
            if (card.actionListener != null) {
                if (card.fullMode) {
                    card.actionListener.expand();
                } else if (card.attached) {
                    card.actionListener.collapse(-1, true);
                } else {
                    card.actionListener.collapse(-1);
                }
            }
        }
    }
}
