package unnamed;

/**
 * The action bar helper binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class ActionBarHelperFactory implements akpm {
  public ActionBarHelperFactory(akxd fragmentManagerProvider, akxd actionBarProvider,
      akxd eventLoggerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
