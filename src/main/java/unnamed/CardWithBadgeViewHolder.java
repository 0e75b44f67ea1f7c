/*
 * Binds a Cast item through the card_with_badge layout. The item is cast and checked, its optional
 * CardActionListener extension is taken, and the item (as node) with its card data and actions
 * goes to CardViewHolder4.bind.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class CardWithBadgeViewHolder extends CardViewHolder4 implements ItemHolder {
    protected CardWithBadgeViewHolder(Context context, ImageLoader2 imageLoader, CommandSink commandSink, ColumnSpanProvider imageResolver, ActionHandler2 actionHandler, SizeProvider sizeProvider, EventBus2 eventBus, ViewGroup parent) {
        super(context, imageLoader, commandSink, imageResolver, actionHandler, sizeProvider, eventBus, parent, R.layout.card_with_badge);
    }

    @Override
    public final void recycle(HolderPool adapter) {
    }

    @Override
    public final void bind(ItemState itemData, Object item) {
        Cast data = (Cast) item;
        Preconditions.checkNotNull(data);
        CardActionListener listener;
        // Without extensions the listener stays null, so the info icon stays hidden and a click
        // cannot expand the card.
        if (data.extensions != null) {
            listener = data.extensions.getExtension(CardActionListener.class);
        } else {
            listener = null;
        }

        super.bind(itemData, data, data.cardData, data.cardData.actions, listener);
    }
}
