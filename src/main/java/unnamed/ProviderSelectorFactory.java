/*
 * Factory that builds a new ProviderSelector on each get. It passes both providers through
 * unchanged but resolves offlineCheckerProvider right away, so each selector keeps the
 * ClientEventLogger it was given at creation.
 */
package unnamed;

public final class ProviderSelectorFactory
        implements Factory {
    private Provider2 primaryProvider;
    private Provider2 fallbackProvider;
    private Provider2 offlineCheckerProvider;

    public ProviderSelectorFactory(Provider2 primaryProvider, Provider2 fallbackProvider, Provider2 offlineCheckerProvider) {
        this.primaryProvider = primaryProvider;
        this.fallbackProvider = fallbackProvider;
        this.offlineCheckerProvider = offlineCheckerProvider;
    }

    @Override
    public final Object get() {
        return new ProviderSelector(primaryProvider, fallbackProvider, (ClientEventLogger) offlineCheckerProvider.get());
    }
}
