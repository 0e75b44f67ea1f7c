package unnamed;

/**
 * The watch screen graph's hmd binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class hmd implements akpm {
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
  }

  @Override
  public final Object get() {
    return null;
  }
}
