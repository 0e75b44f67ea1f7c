package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Despite the generic name, this always builds the "androidyt" variant, which is pinned, visible,
 * disabled and given the suggestion cache.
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

  @Override
  public final Object get() {
    // All twelve providers are resolved on every call and a new SuggestionProvider is returned
    // each time. The "youtube-android" variant is never produced here. A null result from the
    // factory method throws with the message below.
    return (SuggestionProvider) Checks.checkNotNull(ProviderModule.createAndroidYtSuggestionProvider(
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
