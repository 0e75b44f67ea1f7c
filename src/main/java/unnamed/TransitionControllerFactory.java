package unnamed;

/**
 * The watch screen graph's transition controller factory. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class TransitionControllerFactory implements akpm {
  public TransitionControllerFactory(akxd feedCache, akxd executorProvider, akxd focusProvider,
      akxd cacheManagerProvider, akxd transitionProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
