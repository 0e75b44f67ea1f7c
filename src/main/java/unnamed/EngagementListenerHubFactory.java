package unnamed;

/**
 * The engagement listener hub binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class EngagementListenerHubFactory implements akpm {
  private EngagementListenerHubFactory() {
  }

  public static akpm create(akxd overlayListenerProvider, akxd engagementServiceListenerProvider,
      akxd engagementDefaultsProvider, akxd engagementEventRelayProvider, akxd eventBusProvider,
      akxd experimentsProvider) {
    return new EngagementListenerHubFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
