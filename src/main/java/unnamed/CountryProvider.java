/*
 * Resolves a supported country code: each get() fetches the context, preferences and default
 * country string and passes them to ProviderModule.resolveCountry. The result may be null when no
 * source gives a supported code, and it is returned as is, with no not-null check.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class CountryProvider implements Factory {
  private Provider2 contextProvider;
  private Provider2 preferencesProvider;
  private Provider2 countryProvider;

  public CountryProvider(
      Provider2 contextProvider,
      Provider2 preferencesProvider,
      Provider2 countryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.countryProvider = countryProvider;
  }

  @Override
  public final Object get() {
    return ProviderModule.resolveCountry(
      (Context) this.contextProvider.get(),
      (SharedPreferences) this.preferencesProvider.get(),
      (String) this.countryProvider.get());
  }
}
