/*
 * Binds an Assign item through the rating_card_small layout. The item is cast and checked, its
 * optional CardActionListener extension is taken, and the item as node with its card data and
 * actions go to RatingCardViewHolder.bind.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class RatingCardSmallViewHolder extends RatingCardViewHolder implements ItemHolder {
    protected RatingCardSmallViewHolder(Context context, ImageLoader2 imageLoader, CommandSink commandSink, ActionHandler2 actionHandler, SizeProvider sizeProvider, EventBus2 eventBus, ViewGroup parent) {
        super(context, imageLoader, commandSink, actionHandler, sizeProvider, eventBus, parent, R.layout.rating_card_small);
    }

    @Override
    public final void recycle(HolderPool adapter) {
    }

    @Override
    public final void bind(ItemState itemData, Object item) {
        Assign data = (Assign) item;
        Preconditions.checkNotNull(data);
        CardActionListener listener;
        // With no extensions the listener is null, hiding the info icon and blocking expand on
        // click.
        if (data.extensions != null) {
            listener = (CardActionListener) data.extensions.getExtension(CardActionListener.class);
        } else {
            listener = null;
        }

        super.bind(itemData, data, data.cardData, data.cardData.actions, listener);
    }
}
