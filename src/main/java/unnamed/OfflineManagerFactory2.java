package unnamed;

/**
 * The offline manager binding of the watch-screen graph (ComponentGraph2); OfflineManagerFactory
 * is another class of that name. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class OfflineManagerFactory2 implements akpm {
  private final akxd downloadStateCacheProvider;
  private final akxd offlineActionControllerProvider;
  private final akxd offlineDialogControllerProvider;
  private final akxd offlineUiControllerProvider;
  private final akxd offlineStatusCacheProvider;

  public OfflineManagerFactory2(akxd downloadStateCacheProvider,
      akxd offlineActionControllerProvider, akxd offlineDialogControllerProvider,
      akxd offlineUiControllerProvider, akxd offlineStatusCacheProvider) {
    this.downloadStateCacheProvider = downloadStateCacheProvider;
    this.offlineActionControllerProvider = offlineActionControllerProvider;
    this.offlineDialogControllerProvider = offlineDialogControllerProvider;
    this.offlineUiControllerProvider = offlineUiControllerProvider;
    this.offlineStatusCacheProvider = offlineStatusCacheProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
