/*
 * Factory that stores six dependencies and makes a new RatingCardLargeViewHolder for each parent
 * passed to create.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class RatingCardLargeViewHolderFactory implements ViewHolderFactory {
    private Context context;
    private ImageLoader2 loader;
    private CommandSink handler;
    private ActionHandler2 formatter;
    private SizeProvider resolver;
    private EventBus2 tracker;

    /**
     * Each dependency is checked with checkNotNull once, when the factory is built.
     */
    public RatingCardLargeViewHolderFactory(Context context, ImageLoader2 loader, CommandSink handler, ActionHandler2 formatter, SizeProvider resolver, EventBus2 tracker) {
        this.context = Preconditions.checkNotNull(context);
        this.loader = Preconditions.checkNotNull(loader);
        this.handler = Preconditions.checkNotNull(handler);
        this.formatter = Preconditions.checkNotNull(formatter);
        this.resolver = Preconditions.checkNotNull(resolver);
        this.tracker = Preconditions.checkNotNull(tracker);
    }

    @Override
    public final ItemHolder create(ViewGroup parent) {
        // No caching; each call constructs and inflates a new holder.
        return new RatingCardLargeViewHolder(this.context, this.loader, this.handler, this.formatter, this.resolver, this.tracker, parent);
    }
}
