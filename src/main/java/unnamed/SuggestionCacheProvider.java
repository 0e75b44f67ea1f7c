/*
 * Builds a new SuggestionCache around the resolved context on each get() through
 * ProviderModule.createSuggestionCache, so each call gives a separate cache.
 */
package unnamed;

import android.content.Context;

public final class SuggestionCacheProvider implements Factory {
  private Provider2 contextProvider;

  public SuggestionCacheProvider(Provider2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return Checks.checkNotNull(ProviderModule.createSuggestionCache((Context) this.contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
