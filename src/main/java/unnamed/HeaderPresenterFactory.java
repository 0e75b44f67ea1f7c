package unnamed;

/**
 * The header presenter binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class HeaderPresenterFactory implements akpm {
  public HeaderPresenterFactory(akxd activityProvider, akxd navigationControllerProvider,
      akxd interactionContextProvider, akxd applicationContextProvider, akxd errorReporterProvider,
      akxd watchStateProvider, akxd commandExecutorProvider, akxd uiHandlerProvider,
      akxd endpointNavigatorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
