/*
 * Builds a SearchResultsParser on each get(), choosing its cache store from the request config:
 * the provided store when enableStreaming is set, otherwise CacheStore.DEFAULT.
 */
package unnamed;

public final class SearchResultsParserFactory implements Factory {
    private Provider2 configProvider;
    private Provider2 clientConfigProvider;
    private Provider2 identityProvider;
    private Provider2 queueProvider;

    public SearchResultsParserFactory(Provider2 configProvider, Provider2 clientConfigProvider, Provider2 identityProvider, Provider2 queueProvider) {
        this.configProvider = configProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.identityProvider = identityProvider;
        this.queueProvider = queueProvider;
    }

    @Override
    public final Object get() {
        // Providers map by position: configProvider gives the RequestConfig, clientConfigProvider
        // the Dispatcher2, identityProvider the SessionCreator and queueProvider the CacheStore.
        RequestConfig requestConfig = (RequestConfig) this.configProvider.get();
        Dispatcher2 dispatcher = (Dispatcher2) this.clientConfigProvider.get();
        SessionCreator sessionCreator = (SessionCreator) this.identityProvider.get();
        // The provided store is fetched even when it ends up replaced.
        CacheStore cacheStore = (CacheStore) this.queueProvider.get();
        // Without the flag the default cache store is used instead of the provided one
        if (!requestConfig.enableStreaming) {
            cacheStore = CacheStore.DEFAULT;
        }
        return NullChecks.checkNotNullProvision(new SearchResultsParser(sessionCreator, dispatcher, cacheStore), "Cannot return null from a non-@Nullable @Provides method");
    }
}
