package unnamed;

/**
 * The offline action controller binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class OfflineActionControllerFactory implements Factory {
  public OfflineActionControllerFactory(Provider2 offlineStoreProvider,
      Provider2 offlineCommandRouterProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
