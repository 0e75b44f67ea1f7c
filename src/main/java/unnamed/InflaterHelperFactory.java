package unnamed;

/**
 * The watch screen graph's inflater helper factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class InflaterHelperFactory implements Factory {
  public InflaterHelperFactory(Provider2 layoutInflaterProvider, Provider2 activityProvider, Provider2 jobProvider,
      Provider2 interactionLoggerProvider, Provider2 appStateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
