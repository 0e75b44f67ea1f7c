package unnamed;

import android.content.SharedPreferences;

/**
 * The watch screen graph's preferences helper: the first provider as it is, the shared preferences
 * from the second.
 */
public final class PreferencesHelperFactory implements akpm {
  private final akxd viewProvider;
  private final akxd sharedPreferencesProvider;

  public PreferencesHelperFactory(akxd viewProvider, akxd sharedPreferencesProvider) {
    this.viewProvider = viewProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public final Object get() {
    return new PreferencesHelper(viewProvider, (SharedPreferences) sharedPreferencesProvider.get());
  }
}
