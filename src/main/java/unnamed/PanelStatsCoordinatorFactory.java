package unnamed;

/**
 * The panel stats coordinator binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PanelStatsCoordinatorFactory implements akpm {
  private PanelStatsCoordinatorFactory() {
  }

  public static akpm create(akxd panelControllerProvider, akxd engagementAudioListenerProvider,
      akxd engagementConfigProvider, akxd playerPanelStatsProvider, akxd eventBusProvider) {
    return new PanelStatsCoordinatorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
