package unnamed;

/**
 * The dismiss presenter that the layout coordinator takes, from the interaction and event loggers,
 * the guide data and the application context. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class DismissPresenterProvider implements Factory {
  public DismissPresenterProvider(
      Provider2 interactionLoggerProvider, Provider2 eventLoggerProvider, Provider2 guideDataProvider,
      Provider2 appContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
