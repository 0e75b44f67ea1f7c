package unnamed;

/**
 * The watch screen graph's shelf provider factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class ShelfProviderFactory implements akpm {
  private final akxd appContextProvider;
  private final akxd appResourcesProvider;
  private final akxd sessionStateProvider;

  public ShelfProviderFactory(akxd appContextProvider, akxd appResourcesProvider,
      akxd sessionStateProvider) {
    this.appContextProvider = appContextProvider;
    this.appResourcesProvider = appResourcesProvider;
    this.sessionStateProvider = sessionStateProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
