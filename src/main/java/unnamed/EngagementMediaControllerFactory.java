package unnamed;

/**
 * The engagement media controller binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class EngagementMediaControllerFactory implements Factory {
  private EngagementMediaControllerFactory() {
  }

  public static Factory create(Provider2 interactionClientProvider, Provider2 clockProvider,
      Provider2 panelEngagementProvider, Provider2 mediaPlayerHolderProvider, Provider2 mediaPlayerAccessProvider,
      Provider2 engagementStateProvider, Provider2 experimentsProvider) {
    return new EngagementMediaControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
