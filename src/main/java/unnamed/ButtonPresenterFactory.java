package unnamed;

/**
 * The button presenter binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class ButtonPresenterFactory implements akpm {
  private final akxd interactionContextProvider;
  private final akxd applicationContextProvider;
  private final akxd errorReporterProvider;
  private final akxd commandExecutorProvider;
  private final akxd uiHandlerProvider;
  private final akxd endpointNavigatorProvider;

  public ButtonPresenterFactory(akxd interactionContextProvider, akxd applicationContextProvider,
      akxd errorReporterProvider, akxd commandExecutorProvider, akxd uiHandlerProvider,
      akxd endpointNavigatorProvider) {
    this.interactionContextProvider = interactionContextProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.commandExecutorProvider = commandExecutorProvider;
    this.uiHandlerProvider = uiHandlerProvider;
    this.endpointNavigatorProvider = endpointNavigatorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
