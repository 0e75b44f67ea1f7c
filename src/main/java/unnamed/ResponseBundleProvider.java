/*
 * Factory that builds a new ResponseCacheBundle on each get(), pairing the cache provider's result
 * with the dispatcher provider's result.
 */
package unnamed;

public final class ResponseBundleProvider implements Factory {
    private Provider2 cacheProvider;
    private Provider2 dispatcherProvider;

    public ResponseBundleProvider(Provider2 provider, Provider2 provider2) {
        this.cacheProvider = provider;
        this.dispatcherProvider = provider2;
    }

    @Override
    public final Object get() {
        return new ResponseCacheBundle((ResponseCache4) cacheProvider.get(), (RequestDispatcher) dispatcherProvider.get());
    }
}
