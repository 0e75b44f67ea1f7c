package unnamed;

/**
 * The watch screen graph's flag reader factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class FlagReaderFactory implements Factory {
  public FlagReaderFactory(Provider2 activityProvider, Provider2 featureFlagsProvider, Provider2 offlineProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
