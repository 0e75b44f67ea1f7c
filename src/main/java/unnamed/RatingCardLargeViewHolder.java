/*
 * Binds a Unary item through the rating_card_large layout. The item is cast and checked, its
 * optional CardActionListener extension is taken, and the item as node plus its card data and
 * actions go to RatingCardViewHolder.bind.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class RatingCardLargeViewHolder extends RatingCardViewHolder implements ItemHolder {
    protected RatingCardLargeViewHolder(Context context, ImageLoader2 imageLoader, CommandSink commandSink, ActionHandler2 actionHandler, SizeProvider sizeProvider, EventBus2 eventBus, ViewGroup parent) {
        super(context, imageLoader, commandSink, actionHandler, sizeProvider, eventBus, parent, R.layout.rating_card_large);
    }

    @Override
    public final void recycle(HolderPool adapter) {
    }

    @Override
    public final void bind(ItemState itemData, Object item) {
        Unary data = (Unary) item;
        Preconditions.checkNotNull(data);
        CardActionListener listener;
        // Null extensions leave the listener null, so the card shows no info icon and cannot
        // expand.
        if (data.extensions != null) {
            listener = (CardActionListener) data.extensions.getExtension(CardActionListener.class);
        } else {
            listener = null;
        }

        super.bind(itemData, data, data.cardData, data.cardData.actions, listener);
    }
}
