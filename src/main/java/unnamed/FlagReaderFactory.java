package unnamed;

/**
 * The watch screen graph's flag reader factory. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class FlagReaderFactory implements akpm {
  private final akxd activityProvider;
  private final akxd featureFlagsProvider;
  private final akxd offlineProvider;

  public FlagReaderFactory(akxd activityProvider, akxd featureFlagsProvider, akxd offlineProvider) {
    this.activityProvider = activityProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.offlineProvider = offlineProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
