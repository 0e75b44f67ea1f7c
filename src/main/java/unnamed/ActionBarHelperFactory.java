package unnamed;

/**
 * The action bar helper binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class ActionBarHelperFactory implements Factory {
  public ActionBarHelperFactory(Provider2 fragmentManagerProvider, Provider2 actionBarProvider,
      Provider2 eventLoggerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
