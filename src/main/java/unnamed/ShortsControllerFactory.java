package unnamed;

/**
 * The watch screen graph's shorts controller; what it makes is in the code nowhere and nothing
 * reads it, so it gives nothing (null).
 */
public final class ShortsControllerFactory implements Factory {
  public ShortsControllerFactory(
      Provider2 shortsServiceProvider,
      Provider2 fragmentProvider,
      Provider2 backgroundExecutorProvider,
      Provider2 editorViewModelProvider,
      Provider2 shortsBinderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
