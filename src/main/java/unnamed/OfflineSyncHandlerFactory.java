package unnamed;

/**
 * The offline sync handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class OfflineSyncHandlerFactory implements akpm {
  private final akxd storageProvider;
  private final akxd offlineNotifierProvider;
  private final akxd offlineEventDispatcherProvider;

  public OfflineSyncHandlerFactory(akxd storageProvider, akxd offlineNotifierProvider,
      akxd offlineEventDispatcherProvider) {
    this.storageProvider = storageProvider;
    this.offlineNotifierProvider = offlineNotifierProvider;
    this.offlineEventDispatcherProvider = offlineEventDispatcherProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
