package unnamed;

/**
 * The engagement gesture listener binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class EngagementGestureListenerFactory implements Factory {
  private EngagementGestureListenerFactory() {
  }

  public static Factory create(Provider2 panelGestureCoordinatorProvider) {
    return new EngagementGestureListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
