package unnamed;

/**
 * The watch screen graph's lifecycle coordinator factory. What it makes is not in the code yet, so
 * it gives nothing (null).
 */
public final class LifecycleCoordinatorFactory implements akpm {
  private final akxd fragmentActivityProvider;
  private final akxd lifecycleBinderProvider;
  private final akxd lifecycleTrackerProvider;
  private final akxd activityProvider;

  public LifecycleCoordinatorFactory(akxd fragmentActivityProvider, akxd lifecycleBinderProvider,
      akxd lifecycleTrackerProvider, akxd activityProvider) {
    this.fragmentActivityProvider = fragmentActivityProvider;
    this.lifecycleBinderProvider = lifecycleBinderProvider;
    this.lifecycleTrackerProvider = lifecycleTrackerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
