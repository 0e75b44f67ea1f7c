package unnamed;

/**
 * The offline sync handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class OfflineSyncHandlerFactory implements Factory {
  public OfflineSyncHandlerFactory(Provider2 storageProvider, Provider2 offlineNotifierProvider,
      Provider2 offlineEventDispatcherProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
