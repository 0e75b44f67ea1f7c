/*
 * Builds a new MetadataCardView on each get call from the current values of its six providers:
 * context, image loader, command sink, playback binder factory, separator presenter and event
 * logger.
 */
package unnamed;

import android.content.Context;

public final class MetadataCardViewFactory implements Factory
{
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 commandSinkProvider;
    private Provider2 dependencyProvider;
    private Provider2 lineSeparatorPresenterProvider;
    private Provider2 eventLoggerProvider;

    public MetadataCardViewFactory(Provider2 contextProvider, Provider2 imageLoaderProvider,
            Provider2 commandSinkProvider, Provider2 dependencyProvider, Provider2 lineSeparatorPresenterProvider,
            Provider2 eventLoggerProvider)
    {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.dependencyProvider = dependencyProvider;
        this.lineSeparatorPresenterProvider = lineSeparatorPresenterProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    @Override
    public final Object get()
    {
        // Each provider is read at call time; a cast fails with ClassCastException if a provider
        // yields the wrong type.
        return new MetadataCardView((Context) contextProvider.get(), (ImageLoader2) imageLoaderProvider.get(),
                (CommandSink) commandSinkProvider.get(), (PlaybackBinderFactory) dependencyProvider.get(),
                (LineSeparatorPresenter) lineSeparatorPresenterProvider.get(), (EventLogger) eventLoggerProvider.get());
    }
}
