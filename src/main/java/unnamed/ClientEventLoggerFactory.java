package unnamed;

/**
 * The client event logger binding of the host's service component (DaggerAppComponent). What it
 * makes is not in the code yet, so it gives nothing (null).
 */
public final class ClientEventLoggerFactory implements akpm {
  public ClientEventLoggerFactory(ModuleConfig moduleConfig, akxd preferencesProvider,
      akxd httpProvider, akxd proxyProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
