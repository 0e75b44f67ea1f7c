package unnamed;

/**
 * The configuration change listener binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null):
 * ConfigurationChangeListener declares no members and nothing in the code implements it.
 */
public final class ConfigurationChangeListenerFactory implements Factory {
  public static final ConfigurationChangeListenerFactory INSTANCE = new ConfigurationChangeListenerFactory();

  private ConfigurationChangeListenerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
