package unnamed;

/**
 * The button presenter binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class ButtonPresenterFactory implements akpm {
  public ButtonPresenterFactory(akxd interactionContextProvider, akxd applicationContextProvider,
      akxd errorReporterProvider, akxd commandExecutorProvider, akxd uiHandlerProvider,
      akxd endpointNavigatorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
