package unnamed;

/**
 * The engagement controller binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class EngagementControllerFactory implements Factory {
  private EngagementControllerFactory() {
  }

  public static Factory create(Provider2 interactionClientProvider, Provider2 panelMediaBinderProvider,
      Provider2 mediaPlayerAccessProvider, Provider2 experimentsProvider, Provider2 eventBusProvider,
      Provider2 playbackModeManagerProvider, Provider2 engagementAnimatorProvider,
      Provider2 engagementRequestProvider, Provider2 panelEngagementProvider, Provider2 engagementStateProvider) {
    return new EngagementControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
