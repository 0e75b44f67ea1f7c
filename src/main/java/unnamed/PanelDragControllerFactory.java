package unnamed;

/**
 * The panel drag controller binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PanelDragControllerFactory implements Factory {
  private PanelDragControllerFactory() {
  }

  public static Factory create(Provider2 interactionClientProvider, Provider2 panelManagerProvider,
      Provider2 inputMethodProvider, Provider2 experimentsProvider, Provider2 logWriterProvider,
      Provider2 eventBusProvider, Provider2 panelExpansionControllerProvider, Provider2 engagementFlagsProvider,
      Provider2 engagementStateProvider, Provider2 adPlayerListenerProvider) {
    return new PanelDragControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
