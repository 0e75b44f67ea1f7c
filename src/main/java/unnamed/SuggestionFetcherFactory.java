/*
 * Creates the suggestion fetcher through ProviderModule.createSuggestionFetcher from a dispatcher,
 * a zero-prefix cache and a clock, each resolved on every get.
 */
package unnamed;

public final class SuggestionFetcherFactory implements Factory {
    private Provider2 dispatcherProvider;
    private Provider2 clockProvider;
    private Provider2 zeroPrefixCacheProvider;

    /**
     * The constructor takes the cache provider second and the clock provider third, which differs
     * from the field declaration order.
     */
    public SuggestionFetcherFactory(Provider2 provider, Provider2 provider2, Provider2 provider3) {
        this.dispatcherProvider = provider;
        this.zeroPrefixCacheProvider = provider2;
        this.clockProvider = provider3;
    }

    @Override
    public final Object get() {
        return Checks.requireNonNull(ProviderModule.createSuggestionFetcher((Dispatcher2) this.dispatcherProvider.get(), (ZeroPrefixCache) this.zeroPrefixCacheProvider.get(), (Clock2) this.clockProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
