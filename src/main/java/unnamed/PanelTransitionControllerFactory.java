package unnamed;

/**
 * The panel transition controller binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class PanelTransitionControllerFactory implements akpm {
  private PanelTransitionControllerFactory() {
  }

  public static akpm create(akxd panelManagerProvider, akxd engagementCoordinatorProvider,
      akxd engagementStateProvider, akxd eventBusProvider, akxd logWriterProvider,
      akxd panelDefaultsProvider, akxd panelTransitionListenerProvider) {
    return new PanelTransitionControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
