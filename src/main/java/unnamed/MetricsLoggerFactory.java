package unnamed;

/**
 * The metrics logger binding of the host's service component (DaggerAppComponent). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class MetricsLoggerFactory implements akpm {
  private MetricsLoggerFactory() {
  }

  public static akpm create(akxd loggingProvider, akxd scopeProvider, akxd clientInfoProvider) {
    return new MetricsLoggerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
