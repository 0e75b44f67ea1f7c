package unnamed;

import android.content.SharedPreferences;

/**
 * The watch screen graph's preferences helper: the first provider as it is, the shared preferences
 * from the second.
 */
public final class PreferencesHelperFactory implements Factory {
  private final Provider2 viewProvider;
  private final Provider2 sharedPreferencesProvider;

  public PreferencesHelperFactory(Provider2 viewProvider, Provider2 sharedPreferencesProvider) {
    this.viewProvider = viewProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public final Object get() {
    return new PreferencesHelper(viewProvider, (SharedPreferences) sharedPreferencesProvider.get());
  }
}
