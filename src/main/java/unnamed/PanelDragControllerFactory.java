package unnamed;

/**
 * The panel drag controller binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PanelDragControllerFactory implements akpm {
  private PanelDragControllerFactory() {
  }

  public static akpm create(akxd interactionClientProvider, akxd panelManagerProvider,
      akxd inputMethodProvider, akxd experimentsProvider, akxd logWriterProvider,
      akxd eventBusProvider, akxd panelExpansionControllerProvider, akxd engagementFlagsProvider,
      akxd engagementStateProvider, akxd adPlayerListenerProvider) {
    return new PanelDragControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
