package unnamed;

/**
 * The engagement panel controller binding of the player's graph (PlayerComponentImpl);
 * PanelControllerFactory is the watch screen's. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class PlayerPanelControllerFactory implements Factory {
  private PlayerPanelControllerFactory() {
  }

  public static Factory create(Provider2 interactionClientProvider, Provider2 contextProvider,
      Provider2 experimentsProvider, Provider2 configStoreProvider, Provider2 identityProvider,
      Provider2 audioManagerProvider, Provider2 interactionLoggingProvider, Provider2 wakeLockManagerProvider,
      Provider2 playbackModeManagerProvider, Provider2 panelLayoutProvider, Provider2 mediaRouterProvider,
      Provider2 engagementConfigProvider) {
    return new PlayerPanelControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
