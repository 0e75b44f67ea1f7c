package unnamed;

/**
 * The watch screen graph's settings watcher factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class SettingsWatcherFactory implements Factory {
  public SettingsWatcherFactory(Provider2 settingsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
