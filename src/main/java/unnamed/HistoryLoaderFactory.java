package unnamed;

/**
 * The history loader binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class HistoryLoaderFactory implements Factory {
  public HistoryLoaderFactory(Provider2 requestProvider, Provider2 historyProvider, Provider2 listenerProvider,
      Provider2 historyServiceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
