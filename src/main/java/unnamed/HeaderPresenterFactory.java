package unnamed;

/**
 * The header presenter binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class HeaderPresenterFactory implements akpm {
  private final akxd activityProvider;
  private final akxd navigationControllerProvider;
  private final akxd interactionContextProvider;
  private final akxd applicationContextProvider;
  private final akxd errorReporterProvider;
  private final akxd watchStateProvider;
  private final akxd commandExecutorProvider;
  private final akxd uiHandlerProvider;
  private final akxd endpointNavigatorProvider;

  public HeaderPresenterFactory(akxd activityProvider, akxd navigationControllerProvider,
      akxd interactionContextProvider, akxd applicationContextProvider, akxd errorReporterProvider,
      akxd watchStateProvider, akxd commandExecutorProvider, akxd uiHandlerProvider,
      akxd endpointNavigatorProvider) {
    this.activityProvider = activityProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.interactionContextProvider = interactionContextProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.watchStateProvider = watchStateProvider;
    this.commandExecutorProvider = commandExecutorProvider;
    this.uiHandlerProvider = uiHandlerProvider;
    this.endpointNavigatorProvider = endpointNavigatorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
