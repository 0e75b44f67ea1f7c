/*
 * Builds a new PlayerCardDelegate on each get call from twelve providers. Each provider is
 * resolved at call time and its value cast to the matching constructor parameter type.
 */
package unnamed;

import android.content.Context;

public final class VideoCardHolderFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 endpointProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 paddingProvider;
    private Provider2 commandResolverProvider;
    private Provider2 navigationProvider;
    private Provider2 endpointResolverProvider;
    private Provider2 presenterProvider;
    private Provider2 factoryProvider;
    private Provider2 actionsProvider;
    private Provider2 clickHandlerProvider;
    private Provider2 reportProvider;

    public VideoCardHolderFactory(Provider2 context, Provider2 endpoint, Provider2 imageLoader,
                                 Provider2 padding, Provider2 commandResolver, Provider2 navigation,
                                 Provider2 endpointResolver, Provider2 presenter, Provider2 factory,
                                 Provider2 actions, Provider2 clickHandler, Provider2 report) {
        this.contextProvider = context;
        this.endpointProvider = endpoint;
        this.imageLoaderProvider = imageLoader;
        this.paddingProvider = padding;
        this.commandResolverProvider = commandResolver;
        this.navigationProvider = navigation;
        this.endpointResolverProvider = endpointResolver;
        this.presenterProvider = presenter;
        this.factoryProvider = factory;
        this.actionsProvider = actions;
        this.clickHandlerProvider = clickHandler;
        this.reportProvider = report;
    }

    @Override
    public final Object get() {
        // Arguments are passed by position in field order, so this list must match the delegate's
        // constructor parameters. A provider that returns the wrong type fails at once with a
        // ClassCastException. Field names differ from the cast types: for example, the endpoint
        // provider supplies the EventBus2 and the report provider the PlaylistAddController. The
        // wiring therefore follows the casts, not the names.
        return new PlayerCardDelegate(
                (Context) this.contextProvider.get(),
                (EventBus2) this.endpointProvider.get(),
                (ImageLoader2) this.imageLoaderProvider.get(),
                (BoundsRectHolder) this.paddingProvider.get(),
                (CommandSink) this.commandResolverProvider.get(),
                (DependencyFactory) this.navigationProvider.get(),
                (BitmapCache) this.endpointResolverProvider.get(),
                (WatchState) this.presenterProvider.get(),
                (ExpandableView) this.factoryProvider.get(),
                (PlaybackState) this.actionsProvider.get(),
                (EventLogger) this.clickHandlerProvider.get(),
                (PlaylistAddController) this.reportProvider.get());
    }
}
