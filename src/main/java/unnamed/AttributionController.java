/*
 * Wires the base controller's session creator, config, account source and dispatcher together with
 * a context source, an event bus and a private AttributionDataStore.
 */
package unnamed;

import android.content.SharedPreferences;

public final class AttributionController extends ControllerBase {
    public final NullableValueSource contextSource;
    public final AttributionDataStore attributionStore;
    public final EventBus2 preferencesHandler;

    public AttributionController(SessionCreator sessionCreator, ClientConfig clientConfig, ConfigReady configReady, Dispatcher2 dispatcher, CacheStore cacheStore, NullableValueSource contextSource, EventBus2 eventBus, SharedPreferences sharedPreferences) {
        super(sessionCreator, clientConfig, configReady, dispatcher);
        // Only the context source is null-checked; the event bus is stored as given.
        this.contextSource = Checks.checkNotNull(contextSource);
        // The store shares this controller's session creator and dispatcher and saves attribution
        // data into the given preferences.
        this.attributionStore = new AttributionDataStore(cacheStore, sessionCreator, dispatcher, sharedPreferences);
        this.preferencesHandler = eventBus;
    }
}
