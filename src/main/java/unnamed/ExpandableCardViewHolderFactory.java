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
        // Every dependency passes through aiba.a once, here. create() then gives the stored
        // values, unchanged, to each holder, so all holders share one set of dependencies.
        this.context = aiba.a(context);
        this.imageLoader = aiba.a(imageLoader);
        this.logger = aiba.a(logger);
        this.tracker = aiba.a(tracker);
        this.commandHandler = aiba.a(commandHandler);
        this.imageCache = aiba.a(imageCache);
        this.renderer = aiba.a(renderer);
    }

    @Override
    public ItemHolder create(ViewGroup parent) {
        // Each call inflates a new holder for the given parent. This factory never reuses holders.
        return (ItemHolder) new ExpandableCardViewHolder(context, imageLoader, logger, tracker, commandHandler,
                imageCache, renderer, parent);
    }
}
