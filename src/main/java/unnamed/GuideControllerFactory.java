package unnamed;

/**
 * The watch screen graph's maker of its guide controller; nothing in the code implements
 * GuideController or reads this binding, so it gives nothing (null).
 */
public final class GuideControllerFactory implements Factory {
  public GuideControllerFactory(
      Provider2 guideServiceProvider,
      Provider2 backgroundExecutorProvider,
      Provider2 guideViewModelProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
