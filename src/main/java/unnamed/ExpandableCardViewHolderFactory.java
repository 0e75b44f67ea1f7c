package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * A factory that creates ExpandableCardViewHolder objects.
 */
public final class ExpandableCardViewHolderFactory implements ItemHolderFactory {

    private Context context;

    private ImageLoader2 imageLoader;

    private CommandSink logger;

    private ColumnSpanProvider tracker;

    private ViewTracker commandHandler;

    private SizeProvider imageCache;

    private EventBus2 renderer;

    public ExpandableCardViewHolderFactory(Context context, ImageLoader2 imageLoader, CommandSink logger, ColumnSpanProvider tracker, ViewTracker commandHandler, SizeProvider imageCache, EventBus2 renderer) {
        // Every dependency passes through Preconditions.checkNotNull once, here. create() then gives the stored
        // values, unchanged, to each holder, so all holders share one set of dependencies.
        this.context = Preconditions.checkNotNull(context);
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.logger = Preconditions.checkNotNull(logger);
        this.tracker = Preconditions.checkNotNull(tracker);
        this.commandHandler = Preconditions.checkNotNull(commandHandler);
        this.imageCache = Preconditions.checkNotNull(imageCache);
        this.renderer = Preconditions.checkNotNull(renderer);
    }

    @Override
    public ItemHolder create(ViewGroup parent) {
        // Each call inflates a new holder for the given parent. This factory never reuses holders.
        return (ItemHolder) new ExpandableCardViewHolder(context, imageLoader, logger, tracker, commandHandler,
                imageCache, renderer, parent);
    }
}
