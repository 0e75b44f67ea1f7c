package unnamed;

/**
 * The session power monitor binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SessionPowerMonitorFactory implements Factory {
  private SessionPowerMonitorFactory() {
  }

  public static Factory create(Provider2 experimentsProvider, Provider2 clockProvider,
      Provider2 backgroundExecutorProvider, Provider2 networkFetcherProvider, Provider2 uiStatsListenerProvider,
      Provider2 powerManagerProvider, Provider2 serviceConfigProvider) {
    return new SessionPowerMonitorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
