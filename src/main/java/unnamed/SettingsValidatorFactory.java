package unnamed;

/**
 * Binds the settings screen's store as what its settings are validated against; the clock, API
 * service and settings store providers are not kept.
 */
public final class SettingsValidatorFactory implements Factory {
  private final Provider2 storeProvider;

  private SettingsValidatorFactory(Provider2 storeProvider) {
    this.storeProvider = storeProvider;
  }

  public static Factory create(Provider2 storeProvider, Provider2 clockProvider, Provider2 apiServiceProvider,
      Provider2 settingsStore) {
    return new SettingsValidatorFactory(storeProvider);
  }

  @Override
  public Object get() {
    return storeProvider.get();
  }
}
