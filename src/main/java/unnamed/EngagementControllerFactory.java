package unnamed;

/**
 * The engagement controller binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class EngagementControllerFactory implements akpm {
  private EngagementControllerFactory() {
  }

  public static akpm create(akxd interactionClientProvider, akxd panelMediaBinderProvider,
      akxd mediaPlayerAccessProvider, akxd experimentsProvider, akxd eventBusProvider,
      akxd playbackModeManagerProvider, akxd engagementAnimatorProvider,
      akxd engagementRequestProvider, akxd panelEngagementProvider, akxd engagementStateProvider) {
    return new EngagementControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
