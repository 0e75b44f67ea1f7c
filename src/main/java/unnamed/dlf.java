package unnamed;

/**
 * The watch screen graph's dlf binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class dlf implements akpm {
  private final akxd applicationProvider;
  private final akxd ixdProvider;
  private final akxd eventLoggerProvider;
  private final akxd appFlagsProvider;
  private final akxd navigationProvider;

  public dlf(
      akxd applicationProvider,
      akxd ixdProvider,
      akxd eventLoggerProvider,
      akxd appFlagsProvider,
      akxd navigationProvider) {
    this.applicationProvider = applicationProvider;
    this.ixdProvider = ixdProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.appFlagsProvider = appFlagsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
