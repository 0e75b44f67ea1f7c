/*
 * Chooses the suggestion source: the primary provider's object while offlineChecker reports
 * online, otherwise the fallback's. isOffline is checked again on every call, so the choice
 * follows its current result.
 */
package unnamed;

public final class ProviderSelector {
    private Provider2 primaryProvider;
    private Provider2 fallbackProvider;
    private ClientEventLogger offlineChecker;

    public ProviderSelector(Provider2 primaryProvider, Provider2 fallbackProvider, ClientEventLogger offlineChecker) {
        this.primaryProvider = NullChecks.checkNotNull(primaryProvider);
        this.fallbackProvider = NullChecks.checkNotNull(fallbackProvider);
        this.offlineChecker = NullChecks.checkNotNull(offlineChecker);
    }

    public final SuggestionProvider getSuggestionSource() {
        return usePrimaryProvider() ? (SuggestionProvider) primaryProvider.get() : (SuggestionProvider) fallbackProvider.get();
    }

    public final boolean usePrimaryProvider() {
        return !offlineChecker.isOffline();
    }
}
