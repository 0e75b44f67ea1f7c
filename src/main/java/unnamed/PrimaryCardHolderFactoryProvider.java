/*
 * Builds a PrimaryCardHolderFactory on demand from seven Provider2 sources, one per factory
 * argument. Nothing is cached, so each get returns a separate factory, and whether those factories
 * share dependency instances depends on what the providers return.
 */
package unnamed;

import android.content.Context;

public final class PrimaryCardHolderFactoryProvider implements Factory {

    private Provider2 contextProvider;
    private Provider2 loaderProvider;
    private Provider2 navigatorProvider;
    private Provider2 trackerProvider;
    private Provider2 stringsProvider;
    private Provider2 clickHandlerProvider;
    private Provider2 sessionProvider;

    public PrimaryCardHolderFactoryProvider(
            Provider2 contextProvider,
            Provider2 loaderProvider,
            Provider2 navigatorProvider,
            Provider2 trackerProvider,
            Provider2 stringsProvider,
            Provider2 clickHandlerProvider,
            Provider2 sessionProvider) {
        // Providers are stored without checks; a null one fails only when get calls it, and a null
        // value it returns is caught by the factory's checks.
        this.contextProvider = contextProvider;
        this.loaderProvider = loaderProvider;
        this.navigatorProvider = navigatorProvider;
        this.trackerProvider = trackerProvider;
        this.stringsProvider = stringsProvider;
        this.clickHandlerProvider = clickHandlerProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        // Every Provider2 is resolved again on each get, in parameter order. If a provider returns the
        // wrong type, its cast throws ClassCastException.
        return new PrimaryCardHolderFactory((Context) this.contextProvider.get(),
                (ImageLoader2) this.loaderProvider.get(),
                (CommandSink) this.navigatorProvider.get(),
                (ColumnSpanProvider) this.trackerProvider.get(),
                (ViewTracker) this.stringsProvider.get(),
                (SizeProvider) this.clickHandlerProvider.get(),
                (EventBus2) this.sessionProvider.get());
    }
}
