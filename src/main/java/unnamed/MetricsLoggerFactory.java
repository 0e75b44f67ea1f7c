package unnamed;

/**
 * The metrics logger binding of the host's service component (DaggerAppComponent). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class MetricsLoggerFactory implements Factory {
  private MetricsLoggerFactory() {
  }

  public static Factory create(Provider2 loggingProvider, Provider2 scopeProvider, Provider2 clientInfoProvider) {
    return new MetricsLoggerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
