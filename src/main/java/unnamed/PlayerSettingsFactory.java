package unnamed;

/**
 * The watch screen graph's player settings factory. Nothing shows how PlayerSettings is built from
 * these providers, so it gives nothing (null).
 */
public final class PlayerSettingsFactory implements akpm {
  private final akxd settingsStoreProvider;
  private final akxd settingsSourceProvider;

  public PlayerSettingsFactory(akxd settingsStoreProvider, akxd settingsSourceProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.settingsSourceProvider = settingsSourceProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
