package unnamed;

import android.content.SharedPreferences;

public final class ClientSettingsProvider implements Factory {

  private Provider2 rawConfigProvider;

  public ClientSettingsProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    // ConfigUtils.loadSettings loads the settings from the preferences on each get(); a null
    // result is rejected.
    return (ClientSettings)
            Preconditions.checkNotNull(
            ConfigUtils.loadSettings(
                (       SharedPreferences)       this.rawConfigProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
