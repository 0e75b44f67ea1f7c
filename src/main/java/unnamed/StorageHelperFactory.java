package unnamed;

/**
 * The watch screen graph's storage helper factory. Nothing shows how StorageHelper is built from
 * these providers, so it gives nothing (null).
 */
public final class StorageHelperFactory implements akpm {
  private final akxd activityProvider;
  private final akxd eventBusProvider;
  private final akxd storageProvider;
  private final akxd handlerProvider;

  public StorageHelperFactory(akxd activityProvider, akxd eventBusProvider, akxd storageProvider,
      akxd handlerProvider) {
    this.activityProvider = activityProvider;
    this.eventBusProvider = eventBusProvider;
    this.storageProvider = storageProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
