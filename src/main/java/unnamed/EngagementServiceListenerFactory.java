package unnamed;

/**
 * The engagement service listener binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class EngagementServiceListenerFactory implements Factory {
  private EngagementServiceListenerFactory() {
  }

  public static Factory create(Provider2 engagementCoordinatorProvider, Provider2 playbackServiceHostProvider,
      Provider2 eventBusProvider) {
    return new EngagementServiceListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
