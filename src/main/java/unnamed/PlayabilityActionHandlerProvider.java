/*
 * Factory that builds a new PlayabilityActionHandler on every get, pulling each dependency from
 * its provider at that moment.
 */
package unnamed;

import android.content.Context;

public final class PlayabilityActionHandlerProvider implements Factory {
    private Provider2 navigatorProvider;
    private Provider2 routerProvider;
    private Provider2 settingsProvider;
    private Provider2 dialogsProvider;
    private Provider2 endpointProvider;
    private Provider2 contextProvider;

    /**
     * Parameters are taken in the same order the handler's constructor uses. Unlike the ArgFactory
     * classes, nulls are not checked here; a null provider only fails when get runs.
     */
    public PlayabilityActionHandlerProvider(Provider2 contextProvider,
                                            Provider2 navigatorProvider, Provider2 routerProvider,
                                            Provider2 endpointProvider,
                                            Provider2 dialogsProvider, Provider2 settingsProvider) {
        this.contextProvider = contextProvider;
        this.navigatorProvider = navigatorProvider;
        this.routerProvider = routerProvider;
        this.endpointProvider = endpointProvider;
        this.dialogsProvider = dialogsProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        // Providers are resolved in constructor order. routerProvider must yield the OfflinePlaylistActions
        // and endpointProvider the ConfigStore, or these casts throw.
        return new PlayabilityActionHandler((Context) this.contextProvider.get(),
                (PlayabilityFetcher) this.navigatorProvider.get(), (OfflinePlaylistActions) this.routerProvider.get(),
                (ConfigStore) this.endpointProvider.get(), (OfflineMessenger) this.dialogsProvider.get(),
                (InteractionLoggerProvider) this.settingsProvider.get());
    }
}
