package unnamed;

/** Binds the application's settings preferences as the settings screen's; experiments and clock are not kept. */
public final class SettingsPrefsFactory implements Factory {
  private final Provider2 appSettingsProvider;

  private SettingsPrefsFactory(Provider2 appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static Factory create(Provider2 experimentsProvider, Provider2 appSettingsProvider, Provider2 clockProvider) {
    return new SettingsPrefsFactory(appSettingsProvider);
  }

  @Override
  public Object get() {
    return appSettingsProvider.get();
  }
}
