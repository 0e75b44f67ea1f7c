package unnamed;

/**
 * The history loader binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class HistoryLoaderFactory implements akpm {
  public HistoryLoaderFactory(akxd requestProvider, akxd historyProvider, akxd listenerProvider,
      akxd historyServiceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
