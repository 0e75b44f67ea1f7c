package unnamed;

/**
 * The panel engagement binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PanelEngagementFactory implements akpm {
  private PanelEngagementFactory() {
  }

  public static akpm create(Provider2 engagementClientProvider, Provider2 engagementLoggerProvider) {
    return new PanelEngagementFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
