package unnamed;

import android.content.SharedPreferences;

/**
 * The preferences helper of the watch screen, kept with what the graph gives it; no caller reads
 * it.
 */
public final class PreferencesHelper {
  private final Provider2 preferenceKeysProvider;
  private final SharedPreferences preferences;

  public PreferencesHelper(Provider2 preferenceKeysProvider, SharedPreferences preferences) {
    this.preferenceKeysProvider = preferenceKeysProvider;
    this.preferences = preferences;
  }
}
