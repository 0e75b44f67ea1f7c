package unnamed;

/**
 * The panel engagement binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PanelEngagementFactory implements Factory {
  private PanelEngagementFactory() {
  }

  public static Factory create(Provider2 engagementClientProvider, Provider2 engagementLoggerProvider) {
    return new PanelEngagementFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
