package unnamed;

import android.content.SharedPreferences;

/**
 * Returns the component's client settings as is, without a Preconditions.checkNotNull check. Built on a provider of
 * the raw preferences instead, it loads the settings from them on each get() (ConfigUtils.loadSettings);
 * a null result is rejected.
 */
public final class ClientSettingsProvider
  implements Provider2, Factory
{
  private ServiceComponent component;
  private Provider2 rawConfigProvider;
  
  ClientSettingsProvider(ServiceComponent component)
  {
    this.component = component;
  }

  public ClientSettingsProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }
  
  @Override
  public final Object get()
  {
    if (rawConfigProvider != null) {
      return Preconditions.checkNotNull(
              ConfigUtils.loadSettings(
                  (       SharedPreferences)       this.rawConfigProvider.get()),
              "Cannot return null from a non-@Nullable @Provides method");
    }
    return component.getClientSettings();
  }
}
