/*
 * Builds a new SubscribeActionPresenter on every get call, taking each constructor argument from
 * its own provider at that moment. The field names do not match the parameter types. The
 * command-router provider fills the CommandSink slot and the click-tracker provider fills the
 * ColumnSpanProvider slot, so the wiring order here decides which object lands where.
 */
package unnamed;

import android.content.Context;

public final class SubscribeActionPresenterProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 commandRouterProvider;
    private Provider2 cacheStoreProvider;
    private Provider2 clickTrackerProvider;

    public SubscribeActionPresenterProvider(Provider2 contextProvider, Provider2 imageLoaderProvider,
                                            Provider2 commandRouterProvider, Provider2 cacheStoreProvider,
                                            Provider2 clickTrackerProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.cacheStoreProvider = cacheStoreProvider;
        this.clickTrackerProvider = clickTrackerProvider;
    }

    @Override
    public final Object get() {
        // A provider that yields an object of the wrong type fails here with a ClassCastException.
        return new SubscribeActionPresenter(
            (Context) contextProvider.get(),
            (ImageLoader2) imageLoaderProvider.get(),
            (CommandSink) commandRouterProvider.get(),
            (ImageCache) cacheStoreProvider.get(),
            (ColumnSpanProvider) clickTrackerProvider.get());
    }
}
