package unnamed;

/**
 * The panel gesture coordinator binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class PanelGestureCoordinatorFactory implements Factory {
  private PanelGestureCoordinatorFactory() {
  }

  public static Factory create(Provider2 panelDragControllerProvider, Provider2 panelExpansionControllerProvider,
      Provider2 panelTransitionControllerProvider, Provider2 panelEventRelayProvider,
      Provider2 panelManagerProvider, Provider2 engagementStateProvider, Provider2 eventBusProvider,
      Provider2 logWriterProvider) {
    return new PanelGestureCoordinatorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
