package unnamed;

/**
 * The watch screen graph's image controller factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class ImageControllerFactory implements akpm {
  private final akxd imageLoaderProvider;
  private final akxd moduleRef;
  private final akxd accountStateProvider;
  private final akxd executorProvider;
  private final akxd appContextProvider;
  private final akxd watchStateProvider;

  public ImageControllerFactory(akxd imageLoaderProvider, akxd moduleRef, akxd accountStateProvider,
      akxd executorProvider, akxd appContextProvider, akxd watchStateProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.moduleRef = moduleRef;
    this.accountStateProvider = accountStateProvider;
    this.executorProvider = executorProvider;
    this.appContextProvider = appContextProvider;
    this.watchStateProvider = watchStateProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
