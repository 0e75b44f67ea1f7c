package unnamed;

/**
 * The engagement state observer binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class EngagementStateObserverFactory implements Factory {
  private EngagementStateObserverFactory() {
  }

  public static Factory create(Provider2 engagementStateProvider) {
    return new EngagementStateObserverFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
