package unnamed;

/**
 * The watch screen graph's hmd binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class hmd implements akpm {
  private final akxd applicationProvider;
  private final akxd bgProvider;
  private final akxd eventLoggerProvider;
  private final akxd ixdProvider;
  private final akxd dnvProvider;
  private final akxd searchHistoryProvider;
  private final akxd agvjProvider;
  private final akxd navigationProvider;
  private final akxd fenProvider;

  public hmd(
      akxd applicationProvider,
      akxd bgProvider,
      akxd eventLoggerProvider,
      akxd ixdProvider,
      akxd dnvProvider,
      akxd searchHistoryProvider,
      akxd agvjProvider,
      akxd navigationProvider,
      akxd fenProvider) {
    this.applicationProvider = applicationProvider;
    this.bgProvider = bgProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.ixdProvider = ixdProvider;
    this.dnvProvider = dnvProvider;
    this.searchHistoryProvider = searchHistoryProvider;
    this.agvjProvider = agvjProvider;
    this.navigationProvider = navigationProvider;
    this.fenProvider = fenProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
