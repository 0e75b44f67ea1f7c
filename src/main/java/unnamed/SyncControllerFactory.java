package unnamed;

/**
 * The watch screen graph's sync controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class SyncControllerFactory implements Factory {
  public SyncControllerFactory(Provider2 jobProvider, Provider2 databaseProvider, Provider2 experimentsProvider,
      Provider2 fragmentActivityProvider, Provider2 layoutInflaterProvider, Provider2 storageProvider,
      Provider2 executorProvider, Provider2 watchStateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
