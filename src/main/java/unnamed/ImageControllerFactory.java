package unnamed;

/**
 * The watch screen graph's image controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class ImageControllerFactory implements akpm {
  public ImageControllerFactory(akxd imageLoaderProvider, akxd moduleRef, akxd accountStateProvider,
      akxd executorProvider, akxd appContextProvider, akxd watchStateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
