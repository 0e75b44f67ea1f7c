package unnamed;

/**
 * The button presenter binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class ButtonPresenterFactory implements Factory {
  public ButtonPresenterFactory(Provider2 interactionContextProvider, Provider2 applicationContextProvider,
      Provider2 errorReporterProvider, Provider2 commandExecutorProvider, Provider2 uiHandlerProvider,
      Provider2 endpointNavigatorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
