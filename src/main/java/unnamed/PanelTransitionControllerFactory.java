package unnamed;

/**
 * The panel transition controller binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class PanelTransitionControllerFactory implements Factory {
  private PanelTransitionControllerFactory() {
  }

  public static Factory create(Provider2 panelManagerProvider, Provider2 engagementCoordinatorProvider,
      Provider2 engagementStateProvider, Provider2 eventBusProvider, Provider2 logWriterProvider,
      Provider2 panelDefaultsProvider, Provider2 panelTransitionListenerProvider) {
    return new PanelTransitionControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
