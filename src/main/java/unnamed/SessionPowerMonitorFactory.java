package unnamed;

/**
 * The session power monitor binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SessionPowerMonitorFactory implements akpm {
  private SessionPowerMonitorFactory() {
  }

  public static akpm create(akxd experimentsProvider, akxd clockProvider,
      akxd backgroundExecutorProvider, akxd networkFetcherProvider, akxd uiStatsListenerProvider,
      akxd powerManagerProvider, akxd serviceConfigProvider) {
    return new SessionPowerMonitorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
