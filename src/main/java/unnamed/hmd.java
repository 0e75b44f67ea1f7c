package unnamed;

/**
 * The watch screen graph's hmd binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class hmd implements Factory {
  public hmd(
      Provider2 applicationProvider,
      Provider2 bgProvider,
      Provider2 eventLoggerProvider,
      Provider2 ixdProvider,
      Provider2 dnvProvider,
      Provider2 searchHistoryProvider,
      Provider2 agvjProvider,
      Provider2 navigationProvider,
      Provider2 fenProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
