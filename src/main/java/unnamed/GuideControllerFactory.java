package unnamed;

/**
 * The watch screen graph's maker of its guide controller; nothing in the code implements
 * GuideController or reads this binding, so it gives nothing (null).
 */
public final class GuideControllerFactory implements akpm {
  private final akxd guideServiceProvider;
  private final akxd backgroundExecutorProvider;
  private final akxd guideViewModelProvider;

  public GuideControllerFactory(
      akxd guideServiceProvider,
      akxd backgroundExecutorProvider,
      akxd guideViewModelProvider) {
    this.guideServiceProvider = guideServiceProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.guideViewModelProvider = guideViewModelProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
