package unnamed;

/**
 * The config handler binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ConfigHandlerFactory implements Factory {
  public ConfigHandlerFactory(Provider2 configProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
