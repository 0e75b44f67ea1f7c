package unnamed;

/**
 * The engagement panel controller binding of the player's graph (PlayerComponentImpl);
 * PanelControllerFactory is the watch screen's. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class PlayerPanelControllerFactory implements akpm {
  private PlayerPanelControllerFactory() {
  }

  public static akpm create(akxd interactionClientProvider, akxd contextProvider,
      akxd experimentsProvider, akxd configStoreProvider, akxd identityProvider,
      akxd audioManagerProvider, akxd interactionLoggingProvider, akxd wakeLockManagerProvider,
      akxd playbackModeManagerProvider, akxd panelLayoutProvider, akxd mediaRouterProvider,
      akxd engagementConfigProvider) {
    return new PlayerPanelControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
