/*
 * Supplies a new CardViewHolderFactory on each get() by pulling every dependency from its own
 * Provider2.
 */
package unnamed;

import android.content.Context;

/**
 * A factory that creates CardViewHolderFactory objects.
 */
public final class CardViewHolderFactoryProvider implements Factory {

    private Provider2 contextProvider;

    private Provider2 imageLoaderProvider;

    private Provider2 loggerProvider;

    private Provider2 trackerProvider;

    private Provider2 commandHandlerProvider;

    private Provider2 imageCacheProvider;

    private Provider2 rendererProvider;

    public CardViewHolderFactoryProvider(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 loggerProvider, Provider2 trackerProvider, Provider2 commandHandlerProvider, Provider2 imageCacheProvider, Provider2 rendererProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.loggerProvider = loggerProvider;
        this.trackerProvider = trackerProvider;
        this.commandHandlerProvider = commandHandlerProvider;
        this.imageCacheProvider = imageCacheProvider;
        this.rendererProvider = rendererProvider;
    }

    @Override
    public final Object get() {
        // Every provider is queried again on each call, so each call builds a separate factory. A
        // provider returning the wrong type fails here with a ClassCastException, and a null value
        // is rejected by the factory's own checks.
        return new CardViewHolderFactory((Context) contextProvider.get(), (ImageLoader2) imageLoaderProvider.get(),
                (CommandSink) loggerProvider.get(), (ColumnSpanProvider) trackerProvider.get(),
                (ViewTracker) commandHandlerProvider.get(), (SizeProvider) imageCacheProvider.get(),
                (EventBus2) rendererProvider.get());
    }
}
