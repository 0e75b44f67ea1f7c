package unnamed;

/**
 * The watch screen graph's player settings factory. Nothing shows how PlayerSettings is built from
 * these providers, so it gives nothing (null).
 */
public final class PlayerSettingsFactory implements akpm {
  public PlayerSettingsFactory(akxd settingsStoreProvider, akxd settingsSourceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
