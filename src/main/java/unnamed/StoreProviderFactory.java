package unnamed;

import android.preference.PreferenceManager;

/** The store that the settings screen writes its preferences to: the app's default preferences. */
public final class StoreProviderFactory implements Factory {
  private final SettingsModule module;

  private StoreProviderFactory(SettingsModule module) {
    this.module = module;
  }

  public static Factory create(SettingsModule module) {
    return new StoreProviderFactory(module);
  }

  @Override
  public Object get() {
    return PreferenceManager.getDefaultSharedPreferences(module.activity);
  }
}
