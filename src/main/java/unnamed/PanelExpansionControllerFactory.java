package unnamed;

/**
 * The panel expansion controller binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class PanelExpansionControllerFactory implements Factory {
  private PanelExpansionControllerFactory() {
  }

  public static Factory create(Provider2 interactionClientProvider, Provider2 panelManagerProvider,
      Provider2 clockProvider, Provider2 inputMethodProvider, Provider2 uiExecutorProvider,
      Provider2 experimentsProvider, Provider2 logWriterProvider, Provider2 engagementCoordinatorProvider,
      Provider2 eventBusProvider, Provider2 panelEngagementProvider, Provider2 panelTransitionControllerProvider,
      Provider2 panelAdClickListenerProvider, Provider2 engagementFlagsProvider, Provider2 engagementStateProvider,
      Provider2 panelAnimationSpecProvider) {
    return new PanelExpansionControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
