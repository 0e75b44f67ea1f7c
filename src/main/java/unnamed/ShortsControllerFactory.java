package unnamed;

/**
 * The watch screen graph's shorts controller; what it makes is in the code nowhere and nothing
 * reads it, so it gives nothing (null).
 */
public final class ShortsControllerFactory implements akpm {
  public ShortsControllerFactory(
      akxd shortsServiceProvider,
      akxd fragmentProvider,
      akxd backgroundExecutorProvider,
      akxd editorViewModelProvider,
      akxd shortsBinderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
