package unnamed;

/**
 * The offline notifier binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class OfflineNotifierFactory implements Factory {
  public OfflineNotifierFactory(Provider2 backgroundExecutorProvider, Provider2 offlineServiceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
