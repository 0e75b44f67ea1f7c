/*
 * Factory that builds a new MediaItemViewHolder on each get call from nine providers. It reads
 * each provider at call time and casts the value to the type the holder's constructor takes.
 */
package unnamed;

import android.content.Context;

public final class ShelfPresenterProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 commandResolverProvider;
    private Provider2 trackerProvider;
    private Provider2 lifecycleBinderProvider;
    private Provider2 discardedProvider;
    private Provider2 thumbnailLoaderProvider;
    private Provider2 styleProvider;
    private Provider2 visibilityLoggerProvider;

    public ShelfPresenterProvider(Provider2 context, Provider2 imageLoader, Provider2 commandResolver, Provider2 tracker, Provider2 lifecycleBinder, Provider2 discarded, Provider2 thumbnailLoader, Provider2 style, Provider2 visibilityLogger) {
        this.contextProvider = context;
        this.imageLoaderProvider = imageLoader;
        this.commandResolverProvider = commandResolver;
        this.trackerProvider = tracker;
        this.lifecycleBinderProvider = lifecycleBinder;
        this.discardedProvider = discarded;
        this.thumbnailLoaderProvider = thumbnailLoader;
        this.styleProvider = style;
        this.visibilityLoggerProvider = visibilityLogger;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        ImageLoader2 imageLoader = (ImageLoader2) this.imageLoaderProvider.get();
        ColumnSpanProvider iconResolver = (ColumnSpanProvider) this.commandResolverProvider.get();
        CommandSink commandSink = (CommandSink) this.trackerProvider.get();
        LineSeparatorPresenter lineSeparatorPresenter = (LineSeparatorPresenter) this.lifecycleBinderProvider.get();
        // This provider is read but its value is dropped. Whatever get does still happens, but the
        // holder never receives the value, since the holder takes only eight arguments.
        this.discardedProvider.get();
        // The field names do not match the roles. The thumbnail loader provider supplies the
        // LinkHandler, the command resolver provider supplies the icon resolver, and the tracker
        // provider supplies the command sink.
        LinkHandler linkHandler = (LinkHandler) this.thumbnailLoaderProvider.get();
        StyleProvider style = (StyleProvider) this.styleProvider.get();
        VisibilityLogger visibilityLogger = (VisibilityLogger) this.visibilityLoggerProvider.get();
        return new MediaItemViewHolder(context, imageLoader, iconResolver, commandSink, lineSeparatorPresenter, linkHandler, style, visibilityLogger);
    }
}
