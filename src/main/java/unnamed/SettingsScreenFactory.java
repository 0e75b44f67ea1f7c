package unnamed;

/** The settings screen, as its helper builds it; the module is not kept. */
public final class SettingsScreenFactory implements Factory {
  private final Provider2 settingsHelper;

  public SettingsScreenFactory(SettingsModule module, Provider2 settingsHelper) {
    this.settingsHelper = settingsHelper;
  }

  @Override
  public Object get() {
    return settingsHelper.get();
  }
}
