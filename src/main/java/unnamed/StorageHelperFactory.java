package unnamed;

/**
 * The watch screen graph's storage helper factory. Nothing shows how StorageHelper is built from
 * these providers, so it gives nothing (null).
 */
public final class StorageHelperFactory implements akpm {
  public StorageHelperFactory(akxd activityProvider, akxd eventBusProvider, akxd storageProvider,
      akxd handlerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
