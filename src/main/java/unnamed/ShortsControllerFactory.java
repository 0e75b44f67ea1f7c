package unnamed;

/**
 * The watch screen graph's shorts controller; what it makes is in the code nowhere and nothing
 * reads it, so it gives nothing (null).
 */
public final class ShortsControllerFactory implements akpm {
  private final akxd shortsServiceProvider;
  private final akxd fragmentProvider;
  private final akxd backgroundExecutorProvider;
  private final akxd editorViewModelProvider;
  private final akxd shortsBinderProvider;

  public ShortsControllerFactory(
      akxd shortsServiceProvider,
      akxd fragmentProvider,
      akxd backgroundExecutorProvider,
      akxd editorViewModelProvider,
      akxd shortsBinderProvider) {
    this.shortsServiceProvider = shortsServiceProvider;
    this.fragmentProvider = fragmentProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.editorViewModelProvider = editorViewModelProvider;
    this.shortsBinderProvider = shortsBinderProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
