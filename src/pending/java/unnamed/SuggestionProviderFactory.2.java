package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the suggestion provider from eleven injected providers. Each provider is resolved again
 * on every call to get().
 */
public final class SuggestionProviderFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 experimentFlagsProvider;
    private Provider2 storeProvider;
    private Provider2 schedulerProvider;
    private Provider2 clockProvider;
    private Provider2 sharedPreferencesProvider;
    private Provider2 storedStateLoaderProvider;
    private Provider2 suggestionConfigProvider;
    private Provider2 suggestionSettingsProvider;
    private Provider2 suggestionFetcherProvider;
    private Provider2 eventLoggerProvider;

    /**
     * The parameter order differs from the field order. Callers pass the stored-state loader first
     * and the suggestion settings last.
     */
    public SuggestionProviderFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, Provider2 provider11) {
        this.storedStateLoaderProvider = provider;
        this.sharedPreferencesProvider = provider2;
        this.suggestionFetcherProvider = provider3;
        this.contextProvider = provider4;
        this.eventLoggerProvider = provider5;
        this.storeProvider = provider6;
        this.schedulerProvider = provider7;
        this.clockProvider = provider8;
        this.experimentFlagsProvider = provider9;
        this.suggestionConfigProvider = provider10;
        this.suggestionSettingsProvider = provider11;
    }

    @Override
    public final Object get() {
        // Arguments follow the order that createSuggestionProvider expects. A null result fails
        // the non-null check instead of being returned.
        return (SuggestionProvider) Checks.requireNonNull(ProviderModule.createSuggestionProvider((StoredStateLoader) this.storedStateLoaderProvider.get(), (SharedPreferences) this.sharedPreferencesProvider.get(), (SuggestionFetcher) this.suggestionFetcherProvider.get(), (Context) this.contextProvider.get(), (ClientEventLogger) this.eventLoggerProvider.get(), (Store) this.storeProvider.get(), (ScheduledExecutorService) this.schedulerProvider.get(), (Clock2) this.clockProvider.get(), (ExperimentFlags) this.experimentFlagsProvider.get(), (SuggestionConfig) this.suggestionConfigProvider.get(), (SuggestionSettings) this.suggestionSettingsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
