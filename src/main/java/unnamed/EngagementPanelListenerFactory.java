package unnamed;

/**
 * The panel listener binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class EngagementPanelListenerFactory implements Factory {
  private EngagementPanelListenerFactory() {
  }

  public static Factory create(Provider2 panelControllerProvider) {
    return new EngagementPanelListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
