package unnamed;

/**
 * The watch screen graph's shelf provider factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class ShelfProviderFactory implements Factory {
  public ShelfProviderFactory(Provider2 appContextProvider, Provider2 appResourcesProvider,
      Provider2 sessionStateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
