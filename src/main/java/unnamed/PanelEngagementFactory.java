package unnamed;

/**
 * The panel engagement binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PanelEngagementFactory implements akpm {
  private PanelEngagementFactory() {
  }

  public static akpm create(akxd engagementClientProvider, akxd engagementLoggerProvider) {
    return new PanelEngagementFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
