package unnamed;

/**
 * The panel gesture coordinator binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class PanelGestureCoordinatorFactory implements akpm {
  private PanelGestureCoordinatorFactory() {
  }

  public static akpm create(akxd panelDragControllerProvider, akxd panelExpansionControllerProvider,
      akxd panelTransitionControllerProvider, akxd panelEventRelayProvider,
      akxd panelManagerProvider, akxd engagementStateProvider, akxd eventBusProvider,
      akxd logWriterProvider) {
    return new PanelGestureCoordinatorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
