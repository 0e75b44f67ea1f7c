package unnamed;

/**
 * The engagement listener hub binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class EngagementListenerHubFactory implements Factory {
  private EngagementListenerHubFactory() {
  }

  public static Factory create(Provider2 overlayListenerProvider, Provider2 engagementServiceListenerProvider,
      Provider2 engagementDefaultsProvider, Provider2 engagementEventRelayProvider, Provider2 eventBusProvider,
      Provider2 experimentsProvider) {
    return new EngagementListenerHubFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
