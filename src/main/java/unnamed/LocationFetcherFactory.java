/*
 * Builds a new, independent LocationFetcher on every get(), filling its context and client factory
 * from the two providers.
 */
package unnamed;

import android.content.Context;

public final class LocationFetcherFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 clientFactoryProvider;

    private LocationFetcherFactory(Provider2 contextProvider, Provider2 clientFactoryProvider) {
        this.contextProvider = contextProvider;
        this.clientFactoryProvider = clientFactoryProvider;
    }

    public static Factory create(Provider2 context, Provider2 clientFactory) {
        return new LocationFetcherFactory(context, clientFactory);
    }

    @Override
    public final Object get() {
        LocationFetcher locationFetcher = new LocationFetcher();
        locationFetcher.context = (Context) this.contextProvider.get();
        locationFetcher.clientFactory = (LocationClientFactory) this.clientFactoryProvider.get();
        return locationFetcher;
    }
}
