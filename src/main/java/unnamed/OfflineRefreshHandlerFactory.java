package unnamed;

/**
 * The offline refresh handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class OfflineRefreshHandlerFactory implements akpm {
  public OfflineRefreshHandlerFactory(akxd storageProvider, akxd storageConfigProvider,
      akxd clockProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
