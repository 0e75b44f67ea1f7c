package unnamed;

import android.content.Context;

/**
 * What a channel row presenter is made with: the context, the command sink its taps go to, the
 * image loader, and the makers of its action binding and image strip.
 */
public final class ChannelRowPresenterImpl {
    public final Context context;
    public final CommandSink commandSink;
    public final ImageLoader2 imageLoader;
    public final ActionBinderFactory actionBinderFactory;
    public final ImageStripPresenters imageStripPresenters;

    public ChannelRowPresenterImpl(Context context, CommandSink commandSink, ImageLoader2 imageLoader,
            ActionBinderFactory actionBinderFactory, ImageStripPresenters imageStripPresenters) {
        this.context = context;
        this.commandSink = commandSink;
        this.imageLoader = imageLoader;
        this.actionBinderFactory = actionBinderFactory;
        this.imageStripPresenters = imageStripPresenters;
    }
}
