/*
 * Builds a new AttributionController on every get() call, fetching each of its eight arguments
 * from a provider at that moment. Providers are matched to constructor parameters by position and
 * cast, not by field name, so a provider supplying the wrong type fails with ClassCastException
 * when get() runs.
 */
package unnamed;

import android.content.SharedPreferences;

public final class AttributionControllerFactory implements Factory {
    private Provider2 argsProvider;
    private Provider2 commandsProvider;
    private Provider2 clientConfigProvider;
    private Provider2 handlersProvider;
    private Provider2 identityProvider;
    private Provider2 clientConfigHolderProvider;
    private Provider2 storageProvider;
    private Provider2 preferencesProvider;

    public AttributionControllerFactory(Provider2 argsProvider, Provider2 commandsProvider, Provider2 clientConfigProvider, Provider2 handlersProvider, Provider2 identityProvider, Provider2 clientConfigHolderProvider, Provider2 storageProvider, Provider2 preferencesProvider) {
        this.argsProvider = argsProvider;
        this.commandsProvider = commandsProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.handlersProvider = handlersProvider;
        this.identityProvider = identityProvider;
        this.clientConfigHolderProvider = clientConfigHolderProvider;
        this.storageProvider = storageProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        // Position mapping: argsProvider gives the SessionCreator, commandsProvider the
        // ClientConfig, clientConfigProvider the ConfigReady, handlersProvider the Dispatcher2,
        // identityProvider the CacheStore, clientConfigHolderProvider the context source,
        // storageProvider the event bus and preferencesProvider the SharedPreferences.
        return new AttributionController((SessionCreator) this.argsProvider.get(), (ClientConfig) this.commandsProvider.get(), (ConfigReady) this.clientConfigProvider.get(), (Dispatcher2) this.handlersProvider.get(), (CacheStore) this.identityProvider.get(), (NullableValueSource) this.clientConfigHolderProvider.get(), (EventBus2) this.storageProvider.get(), (SharedPreferences) this.preferencesProvider.get());
    }
}
