/*
 * Builds a SearchRecentSuggestions on each get() for the resolved context, with the fixed
 * authority and mode set in ProviderModule.createSearchSuggestions.
 */
package unnamed;

import android.content.Context;
import android.provider.SearchRecentSuggestions;

public final class SearchSuggestionsProvider implements Factory {
  private Provider2 contextProvider;

  public SearchSuggestionsProvider(Provider2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return Checks.checkNotNull(ProviderModule.createSearchSuggestions(
      (Context) this.contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
