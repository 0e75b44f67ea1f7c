package unnamed;

/**
 * The dismiss presenter that the layout coordinator takes, from the interaction and event loggers,
 * the guide data and the application context. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class DismissPresenterProvider implements akpm {
  private final akxd interactionLoggerProvider;
  private final akxd eventLoggerProvider;
  private final akxd guideDataProvider;
  private final akxd appContextProvider;

  public DismissPresenterProvider(
      akxd interactionLoggerProvider, akxd eventLoggerProvider, akxd guideDataProvider,
      akxd appContextProvider) {
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.guideDataProvider = guideDataProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
