/*
 * Binds AssignmentNode items into the simple card layout by unpacking each item into the arguments
 * BaseCardHolder.bind expects.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class PrimaryCardHolder extends BaseCardHolder implements ItemHolder {
    protected PrimaryCardHolder(
            Context context,
            ImageLoader2 loader,
            CommandSink navigator,
            ColumnSpanProvider tracker,
            ViewTracker strings,
            SizeProvider clickHandler,
            EventBus2 session,
            ViewGroup parent) {
        super(context, loader, navigator, tracker, strings, clickHandler,
                session, parent, R.layout.simple_card, new CardLayoutConfig());
    }

    @Override
    public final void recycle(HolderPool adapter) {}

    @Override
    public final void bind(ItemState bundle, Object item) {
        // Any other item type throws ClassCastException; a null item passes the cast and is then
        // rejected by checkNotNull.
        AssignmentNode node = (AssignmentNode) item;
        Preconditions.checkNotNull(node);

        // Unlike CommentCardHolder, the model comes from node.b and the host from node.c; a null
        // node.c gives no host, so the footer stays hidden.
        super.bind(bundle, node, node.a, node.b, node.a.k,
                node.c != null ? node.c.a(CardActionListener.class) : null);
    }
}
