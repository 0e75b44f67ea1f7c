package unnamed;

/**
 * The watch screen graph's storage helper factory. Nothing shows how StorageHelper is built from
 * these providers, so it gives nothing (null).
 */
public final class StorageHelperFactory implements Factory {
  public StorageHelperFactory(Provider2 activityProvider, Provider2 eventBusProvider, Provider2 storageProvider,
      Provider2 handlerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
