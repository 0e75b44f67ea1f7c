package unnamed;

/**
 * The history loader binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class HistoryLoaderFactory implements akpm {
  private final akxd requestProvider;
  private final akxd historyProvider;
  private final akxd listenerProvider;
  private final akxd historyServiceProvider;

  public HistoryLoaderFactory(akxd requestProvider, akxd historyProvider, akxd listenerProvider,
      akxd historyServiceProvider) {
    this.requestProvider = requestProvider;
    this.historyProvider = historyProvider;
    this.listenerProvider = listenerProvider;
    this.historyServiceProvider = historyServiceProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
