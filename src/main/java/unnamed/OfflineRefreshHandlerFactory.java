package unnamed;

/**
 * The offline refresh handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class OfflineRefreshHandlerFactory implements Factory {
  public OfflineRefreshHandlerFactory(Provider2 storageProvider, Provider2 storageConfigProvider,
      Provider2 clockProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
