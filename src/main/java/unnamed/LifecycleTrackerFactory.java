package unnamed;

/**
 * The watch screen graph's lifecycle tracker factory. Nothing shows how LifecycleTracker is built
 * from these providers, so it gives nothing (null).
 */
public final class LifecycleTrackerFactory implements akpm {
  public LifecycleTrackerFactory(akxd fragmentActivityProvider, akxd lifecycleOwnerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
