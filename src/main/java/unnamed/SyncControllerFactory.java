package unnamed;

/**
 * The watch screen graph's sync controller factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class SyncControllerFactory implements akpm {
  private final akxd jobProvider;
  private final akxd databaseProvider;
  private final akxd experimentsProvider;
  private final akxd fragmentActivityProvider;
  private final akxd layoutInflaterProvider;
  private final akxd storageProvider;
  private final akxd executorProvider;
  private final akxd watchStateProvider;

  public SyncControllerFactory(akxd jobProvider, akxd databaseProvider, akxd experimentsProvider,
      akxd fragmentActivityProvider, akxd layoutInflaterProvider, akxd storageProvider,
      akxd executorProvider, akxd watchStateProvider) {
    this.jobProvider = jobProvider;
    this.databaseProvider = databaseProvider;
    this.experimentsProvider = experimentsProvider;
    this.fragmentActivityProvider = fragmentActivityProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.storageProvider = storageProvider;
    this.executorProvider = executorProvider;
    this.watchStateProvider = watchStateProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
