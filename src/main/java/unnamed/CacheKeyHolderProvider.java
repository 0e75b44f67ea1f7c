/*
 * Creates a new CacheKeyHolder on every get(), passing the command sink and request scope
 * currently returned by its two providers, with no null checks.
 */
package unnamed;

public final class CacheKeyHolderProvider implements Factory {

    private Provider2 loggerProvider;
    private Provider2 cacheProvider;

    public CacheKeyHolderProvider(Provider2 loggerProvider, Provider2 cacheProvider) {
        this.loggerProvider = loggerProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final Object get() {
        return new CacheKeyHolder((CommandSink) this.loggerProvider.get(), (RequestScope) this.cacheProvider.get());
    }
}
