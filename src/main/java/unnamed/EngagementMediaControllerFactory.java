package unnamed;

/**
 * The engagement media controller binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class EngagementMediaControllerFactory implements akpm {
  private EngagementMediaControllerFactory() {
  }

  public static akpm create(akxd interactionClientProvider, akxd clockProvider,
      akxd panelEngagementProvider, akxd mediaPlayerHolderProvider, akxd mediaPlayerAccessProvider,
      akxd engagementStateProvider, akxd experimentsProvider) {
    return new EngagementMediaControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
