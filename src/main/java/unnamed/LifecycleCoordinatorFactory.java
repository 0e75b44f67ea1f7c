package unnamed;

/**
 * The watch screen graph's lifecycle coordinator factory. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class LifecycleCoordinatorFactory implements akpm {
  public LifecycleCoordinatorFactory(akxd fragmentActivityProvider, akxd lifecycleBinderProvider,
      akxd lifecycleTrackerProvider, akxd activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
