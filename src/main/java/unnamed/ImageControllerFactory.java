package unnamed;

/**
 * The watch screen graph's image controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class ImageControllerFactory implements Factory {
  public ImageControllerFactory(Provider2 imageLoaderProvider, Provider2 moduleRef, Provider2 accountStateProvider,
      Provider2 executorProvider, Provider2 appContextProvider, Provider2 watchStateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
