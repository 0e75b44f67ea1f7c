package unnamed;

/**
 * The watch screen graph's lifecycle coordinator factory. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class LifecycleCoordinatorFactory implements Factory {
  public LifecycleCoordinatorFactory(Provider2 fragmentActivityProvider, Provider2 lifecycleBinderProvider,
      Provider2 lifecycleTrackerProvider, Provider2 activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
