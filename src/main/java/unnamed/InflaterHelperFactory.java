package unnamed;

/**
 * The watch screen graph's inflater helper factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class InflaterHelperFactory implements akpm {
  public InflaterHelperFactory(akxd layoutInflaterProvider, akxd activityProvider, akxd jobProvider,
      akxd interactionLoggerProvider, akxd appStateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
