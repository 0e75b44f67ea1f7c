package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Made with twelve providers, this builds the "androidyt" variant, which is pinned, visible,
 * disabled and given the suggestion cache. Made with eleven, it builds the "youtube-android"
 * variant, hidden and enabled, without the cache. Each provider is resolved again on every
 * call to get().
 */
public final class SuggestionProviderFactory implements Factory {
  private Provider2 signInCacheProvider;
  private Provider2 preferencesProvider;
  private Provider2 suggestionFetcherProvider;
  private Provider2 contextProvider;
  private Provider2 eventLoggerProvider;
  private Provider2 storeProvider;
  private Provider2 scheduledExecutorProvider;
  private Provider2 clockProvider;
  private Provider2 clientInfoProvider;
  private Provider2 searchFilterProvider;
  private Provider2 searchRankerProvider;
  private Provider2 suggestionCacheProvider;
  private Provider2 experimentFlagsProvider;
  private Provider2 schedulerProvider;
  private Provider2 sharedPreferencesProvider;
  private Provider2 storedStateLoaderProvider;
  private Provider2 suggestionConfigProvider;
  private Provider2 suggestionSettingsProvider;

  public SuggestionProviderFactory(
      Provider2 signInCacheProvider,
      Provider2 preferencesProvider,
      Provider2 suggestionFetcherProvider,
      Provider2 contextProvider,
      Provider2 eventLoggerProvider,
      Provider2 storeProvider,
      Provider2 scheduledExecutorProvider,
      Provider2 clockProvider,
      Provider2 clientInfoProvider,
      Provider2 searchFilterProvider,
      Provider2 searchRankerProvider,
      Provider2 suggestionCacheProvider) {
    this.signInCacheProvider = signInCacheProvider;
    this.preferencesProvider = preferencesProvider;
    this.suggestionFetcherProvider = suggestionFetcherProvider;
    this.contextProvider = contextProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.storeProvider = storeProvider;
    this.scheduledExecutorProvider = scheduledExecutorProvider;
    this.clockProvider = clockProvider;
    this.clientInfoProvider = clientInfoProvider;
    this.searchFilterProvider = searchFilterProvider;
    this.searchRankerProvider = searchRankerProvider;
    this.suggestionCacheProvider = suggestionCacheProvider;
  }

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
    if (this.suggestionSettingsProvider != null) {
      // The eleven providers build the "youtube-android" variant (the last three are its client
      // info, search filter and ranker). A null result fails the non-null check.
      return Checks.requireNonNull(ProviderModule.createYoutubeAndroidSuggestionProvider((StoredStateLoader) this.storedStateLoaderProvider.get(), (SharedPreferences) this.sharedPreferencesProvider.get(), (SuggestionFetcher) this.suggestionFetcherProvider.get(), (Context) this.contextProvider.get(), (ClientEventLogger) this.eventLoggerProvider.get(), (Store) this.storeProvider.get(), (ScheduledExecutorService) this.schedulerProvider.get(), (Clock2) this.clockProvider.get(), (ClientInfo) this.experimentFlagsProvider.get(), (SearchFilter) this.suggestionConfigProvider.get(), (SearchRanker) this.suggestionSettingsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
    // All twelve providers are resolved on every call and a new SuggestionProvider is returned
    // each time. A null result from the
    // factory method throws with the message below.
    return Checks.checkNotNull(ProviderModule.createAndroidYtSuggestionProvider(
      (StoredStateLoader) this.signInCacheProvider.get(),
      (SharedPreferences) this.preferencesProvider.get(),
      (SuggestionFetcher) this.suggestionFetcherProvider.get(),
      (Context) this.contextProvider.get(),
      (ClientEventLogger) this.eventLoggerProvider.get(),
      (Store) this.storeProvider.get(),
      (ScheduledExecutorService) this.scheduledExecutorProvider.get(),
      (Clock2) this.clockProvider.get(),
      (ClientInfo) this.clientInfoProvider.get(),
      (SearchFilter) this.searchFilterProvider.get(),
      (SearchRanker) this.searchRankerProvider.get(),
      (SuggestionCache) this.suggestionCacheProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
