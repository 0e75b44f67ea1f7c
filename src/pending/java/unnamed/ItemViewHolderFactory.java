package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Builds a ReviewListHolder for each parent view group. The six collaborators are null-checked
 * once here, and every holder this factory creates shares them.
 */
public final class ItemViewHolderFactory implements ViewHolderFactory {
    private Context context;
    private ImageLoader2 loader;
    private CommandSink handler;
    private ViewBinder resolver;
    private ViewTracker formatter;
    private SizeProvider tracker;

    public ItemViewHolderFactory(Context context, ImageLoader2 loader, CommandSink handler, ViewBinder resolver, ViewTracker formatter, SizeProvider tracker) {
        this.context = Preconditions.checkNotNull(context);
        this.loader = Preconditions.checkNotNull(loader);
        this.handler = Preconditions.checkNotNull(handler);
        this.resolver = Preconditions.checkNotNull(resolver);
        this.formatter = Preconditions.checkNotNull(formatter);
        this.tracker = Preconditions.checkNotNull(tracker);
    }

    @Override
    public final ItemHolder create(ViewGroup parent) {
        // Each call makes a new holder. Nothing is cached or reused.
        return new ReviewListHolder(this.context, this.loader, this.handler, this.resolver, this.formatter, this.tracker, parent);
    }
}
