package unnamed;

/**
 * The client event logger binding of the host's service component (DaggerAppComponent). The logger
 * takes a context, and none of its inputs (module config, preferences, HTTP, proxy) is one, so it
 * gives nothing (null).
 */
public final class ClientEventLoggerFactory implements Factory {
  public ClientEventLoggerFactory(ModuleConfig moduleConfig, Provider2 preferencesProvider,
      Provider2 httpProvider, Provider2 proxyProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
