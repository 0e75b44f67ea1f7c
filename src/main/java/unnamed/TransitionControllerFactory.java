package unnamed;

/**
 * The watch screen graph's transition controller factory. What it makes is not in the code yet, so
 * it gives nothing (null).
 */
public final class TransitionControllerFactory implements akpm {
  private final akxd feedCache;
  private final akxd executorProvider;
  private final akxd focusProvider;
  private final akxd cacheManagerProvider;
  private final akxd transitionProvider;

  public TransitionControllerFactory(akxd feedCache, akxd executorProvider, akxd focusProvider,
      akxd cacheManagerProvider, akxd transitionProvider) {
    this.feedCache = feedCache;
    this.executorProvider = executorProvider;
    this.focusProvider = focusProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.transitionProvider = transitionProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
