package unnamed;

/**
 * The offline manager binding of the watch-screen graph (ComponentGraph2); OfflineManagerFactory
 * is another class of that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class OfflineManagerFactory2 implements Factory {
  public OfflineManagerFactory2(Provider2 downloadStateCacheProvider,
      Provider2 offlineActionControllerProvider, Provider2 offlineDialogControllerProvider,
      Provider2 offlineUiControllerProvider, Provider2 offlineStatusCacheProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
