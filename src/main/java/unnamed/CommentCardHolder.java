/*
 * Binds Conditional items into the extended simple card layout by unpacking each item into the
 * arguments BaseCardHolder.bind expects.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class CommentCardHolder extends BaseCardHolder implements ItemHolder {
    protected CommentCardHolder(
            Context context,
            ImageLoader2 loader,
            CommandSink navigator,
            ColumnSpanProvider tracker,
            ViewTracker strings,
            SizeProvider clickHandler,
            EventBus2 session,
            ViewGroup parent) {
        super(context, loader, navigator, tracker, strings, clickHandler, session,
                parent, R.layout.simple_card_extended, new CardLayoutConfig());
    }

    @Override
    public final void recycle(HolderPool adapter) {
    }

    @Override
    public final void bind(ItemState bundle, Object item) {
        // Any other item type throws ClassCastException; a null item passes the cast and is then
        // rejected by checkNotNull.
        Conditional node = (Conditional) item;
        Preconditions.checkNotNull(node);

        // When node.b is null the host is null, so bind keeps the footer hidden and the action
        // click does nothing.
        super.bind(bundle, node, node.a, node.c, node.a.k,
                node.b != null ? node.b.a(CardActionListener.class) : null);
    }
}
