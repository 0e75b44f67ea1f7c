package unnamed;

/**
 * The panel stats coordinator binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PanelStatsCoordinatorFactory implements Factory {
  private PanelStatsCoordinatorFactory() {
  }

  public static Factory create(Provider2 panelControllerProvider, Provider2 engagementAudioListenerProvider,
      Provider2 engagementConfigProvider, Provider2 playerPanelStatsProvider, Provider2 eventBusProvider) {
    return new PanelStatsCoordinatorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
