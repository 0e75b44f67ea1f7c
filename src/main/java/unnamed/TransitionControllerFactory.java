package unnamed;

/**
 * The watch screen graph's transition controller factory. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class TransitionControllerFactory implements Factory {
  public TransitionControllerFactory(Provider2 feedCache, Provider2 executorProvider, Provider2 focusProvider,
      Provider2 cacheManagerProvider, Provider2 transitionProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
