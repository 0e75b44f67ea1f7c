package unnamed;

/**
 * The dismiss presenter that the layout coordinator takes, from the interaction and event loggers,
 * the guide data and the application context. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class DismissPresenterProvider implements akpm {
  public DismissPresenterProvider(
      akxd interactionLoggerProvider, akxd eventLoggerProvider, akxd guideDataProvider,
      akxd appContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
