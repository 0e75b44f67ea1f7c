package unnamed;

/**
 * The watch screen graph's lifecycle tracker factory. Nothing shows how LifecycleTracker is built
 * from these providers, so it gives nothing (null).
 */
public final class LifecycleTrackerFactory implements Factory {
  public LifecycleTrackerFactory(Provider2 fragmentActivityProvider, Provider2 lifecycleOwnerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
