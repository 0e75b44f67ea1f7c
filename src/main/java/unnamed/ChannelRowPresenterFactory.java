/*
 * Builds a new ChannelRowPresenterImpl on each get call from the current values of its five
 * providers: context, command sink, image loader, action binder factory and image strip
 * presenters.
 */
package unnamed;

import android.content.Context;

public final class ChannelRowPresenterFactory implements Factory
{
    private Provider2 contextProvider;
    private Provider2 commandSinkProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 actionPresenterFactoryProvider;
    private Provider2 imageStripPresenterFactoryProvider;

    public ChannelRowPresenterFactory(Provider2 contextProvider, Provider2 commandSinkProvider,
            Provider2 imageLoaderProvider, Provider2 actionPresenterFactoryProvider,
            Provider2 imageStripPresenterFactoryProvider)
    {
        this.contextProvider = contextProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.actionPresenterFactoryProvider = actionPresenterFactoryProvider;
        this.imageStripPresenterFactoryProvider = imageStripPresenterFactoryProvider;
    }

    @Override
    public final Object get()
    {
        // The providers are read at call time, not at construction. A cast fails with
        // ClassCastException if a provider yields an object of the wrong type.
        return new ChannelRowPresenterImpl((Context) contextProvider.get(),
                (CommandSink) commandSinkProvider.get(),
                (ImageLoader2) imageLoaderProvider.get(),
                (ActionBinderFactory) actionPresenterFactoryProvider.get(),
                (ImageStripPresenters) imageStripPresenterFactoryProvider.get());
    }
}
