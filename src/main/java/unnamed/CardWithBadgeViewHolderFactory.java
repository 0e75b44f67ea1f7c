/*
 * Factory that keeps the seven dependencies a CardWithBadgeViewHolder needs and builds a new
 * holder for each parent passed to create.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class CardWithBadgeViewHolderFactory implements ViewHolderFactory {
    private Context context;
    private ImageLoader2 loader;
    private CommandSink handler;
    private ColumnSpanProvider resolver;
    private ActionHandler2 formatter;
    private SizeProvider tracker;
    private EventBus2 imageResolver;

    /**
     * Each argument is run through checkNotNull once here, before any create call, and the
     * returned value is stored.
     */
    public CardWithBadgeViewHolderFactory(Context context, ImageLoader2 loader, CommandSink handler, ColumnSpanProvider resolver, ActionHandler2 formatter, SizeProvider tracker, EventBus2 imageResolver) {
        this.context = Preconditions.checkNotNull(context);
        this.loader = Preconditions.checkNotNull(loader);
        this.handler = Preconditions.checkNotNull(handler);
        this.resolver = Preconditions.checkNotNull(resolver);
        this.formatter = Preconditions.checkNotNull(formatter);
        this.tracker = Preconditions.checkNotNull(tracker);
        this.imageResolver = Preconditions.checkNotNull(imageResolver);
    }

    @Override
    public final ItemHolder create(ViewGroup parent) {
        // Nothing is cached: each call inflates a new layout through the holder's constructor,
        // passing the stored fields in the order that constructor expects.
        return new CardWithBadgeViewHolder(this.context, this.loader, this.handler, this.resolver, this.formatter, this.tracker, this.imageResolver, parent);
    }
}
