package unnamed;

/**
 * The engagement coordinator binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class EngagementCoordinatorFactory implements Factory {
  private EngagementCoordinatorFactory() {
  }

  public static Factory create(Provider2 engagementStateObserverProvider, Provider2 engagementControllerProvider,
      Provider2 engagementMediaControllerProvider, Provider2 engagementStateProvider,
      Provider2 experimentsProvider) {
    return new EngagementCoordinatorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
