/*
 * Binds InstanceOf items into the rating card layout by unpacking each item into the arguments
 * RatingCardHolder.bind expects.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class RatingCardHolderImpl extends RatingCardHolder implements ItemHolder {
    protected RatingCardHolderImpl(
            Context context,
            ImageLoader2 loader,
            CommandSink navigator,
            ColumnSpanProvider tracker,
            ViewTracker strings,
            SizeProvider clickHandler,
            EventBus2 session,
            ViewGroup parent) {
        super(context, loader, navigator, tracker, strings, clickHandler, session,
                parent, R.layout.rating_card, new RatingLayoutConfig());
    }

    @Override
    public final void recycle(HolderPool adapter) {
    }

    @Override
    public final void bind(ItemState bundle, Object item) {
        // Any other item type throws ClassCastException; a null item passes the cast and is then
        // rejected by checkNotNull.
        InstanceOf node = (InstanceOf) item;
        Preconditions.checkNotNull(node);

        // Sections come from node.a.l and the model from node.c; a null node.b gives no host, so
        // the footer stays hidden and the action click does nothing.
        super.bind(bundle, node, node.a, node.c, node.a.l,
                node.b != null ? node.b.a(CardActionListener.class) : null);
    }
}
