package unnamed;

/**
 * The panel manager binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PanelManagerFactory implements Factory {
  private PanelManagerFactory() {
  }

  public static Factory create(Provider2 interactionClientProvider, Provider2 clockProvider,
      Provider2 panelNetworkInfoProvider, Provider2 audioRouteProvider, Provider2 experimentsProvider,
      Provider2 eventBusProvider, Provider2 logWriterProvider, Provider2 adPlayerListenerProvider,
      Provider2 engagementCoordinatorProvider, Provider2 panelAudioRouteProvider,
      Provider2 panelControllerProvider, Provider2 engagementPlayerBridgeProvider,
      Provider2 panelStatsCoordinatorProvider, Provider2 engagementFlagsProvider,
      Provider2 engagementStateProvider, Provider2 panelEngagementProvider) {
    return new PanelManagerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
