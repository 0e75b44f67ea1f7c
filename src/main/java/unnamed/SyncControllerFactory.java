package unnamed;

/**
 * The watch screen graph's sync controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class SyncControllerFactory implements akpm {
  public SyncControllerFactory(akxd jobProvider, akxd databaseProvider, akxd experimentsProvider,
      akxd fragmentActivityProvider, akxd layoutInflaterProvider, akxd storageProvider,
      akxd executorProvider, akxd watchStateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
