package unnamed;

/**
 * The engagement coordinator binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class EngagementCoordinatorFactory implements akpm {
  private EngagementCoordinatorFactory() {
  }

  public static akpm create(akxd engagementStateObserverProvider, akxd engagementControllerProvider,
      akxd engagementMediaControllerProvider, akxd engagementStateProvider,
      akxd experimentsProvider) {
    return new EngagementCoordinatorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
