package unnamed;

/**
 * The settings screen's flag keys: a server flag is stored in the settings preferences under
 * "flag_" and its id. The module and preferences are not kept.
 */
public final class SettingsNavigator implements Factory {
  public SettingsNavigator(SettingsModule module, Provider2 settingsPrefsProvider) {
  }

  @Override
  public Object get() {
    return (FlagKeyResolver) flagId -> "flag_" + flagId;
  }
}
