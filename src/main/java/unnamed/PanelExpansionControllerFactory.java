package unnamed;

/**
 * The panel expansion controller binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class PanelExpansionControllerFactory implements akpm {
  private PanelExpansionControllerFactory() {
  }

  public static akpm create(akxd interactionClientProvider, akxd panelManagerProvider,
      akxd clockProvider, akxd inputMethodProvider, akxd uiExecutorProvider,
      akxd experimentsProvider, akxd logWriterProvider, akxd engagementCoordinatorProvider,
      akxd eventBusProvider, akxd panelEngagementProvider, akxd panelTransitionControllerProvider,
      akxd panelAdClickListenerProvider, akxd engagementFlagsProvider, akxd engagementStateProvider,
      akxd panelAnimationSpecProvider) {
    return new PanelExpansionControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
