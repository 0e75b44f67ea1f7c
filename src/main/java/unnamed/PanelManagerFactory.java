package unnamed;

/**
 * The panel manager binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PanelManagerFactory implements akpm {
  private PanelManagerFactory() {
  }

  public static akpm create(akxd interactionClientProvider, akxd clockProvider,
      akxd panelNetworkInfoProvider, akxd audioRouteProvider, akxd experimentsProvider,
      akxd eventBusProvider, akxd logWriterProvider, akxd adPlayerListenerProvider,
      akxd engagementCoordinatorProvider, akxd panelAudioRouteProvider,
      akxd panelControllerProvider, akxd engagementPlayerBridgeProvider,
      akxd panelStatsCoordinatorProvider, akxd engagementFlagsProvider,
      akxd engagementStateProvider, akxd panelEngagementProvider) {
    return new PanelManagerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
