package unnamed;

/**
 * The action bar helper binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class ActionBarHelperFactory implements akpm {
  private final akxd fragmentManagerProvider;
  private final akxd actionBarProvider;
  private final akxd eventLoggerProvider;

  public ActionBarHelperFactory(akxd fragmentManagerProvider, akxd actionBarProvider,
      akxd eventLoggerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.actionBarProvider = actionBarProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
