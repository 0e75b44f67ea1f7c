package unnamed;

/**
 * The watch screen graph's inflater helper factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class InflaterHelperFactory implements akpm {
  private final akxd layoutInflaterProvider;
  private final akxd activityProvider;
  private final akxd jobProvider;
  private final akxd interactionLoggerProvider;
  private final akxd appStateProvider;

  public InflaterHelperFactory(akxd layoutInflaterProvider, akxd activityProvider, akxd jobProvider,
      akxd interactionLoggerProvider, akxd appStateProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.activityProvider = activityProvider;
    this.jobProvider = jobProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.appStateProvider = appStateProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
