package unnamed;

/**
 * The engagement service coordinator binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class EngagementServiceCoordinatorFactory implements Factory {
  private EngagementServiceCoordinatorFactory() {
  }

  public static Factory create(Provider2 engagementCoordinatorProvider, Provider2 engagementStateProvider,
      Provider2 engagementClockProvider, Provider2 panelGestureCoordinatorProvider,
      Provider2 engagementGestureListenerProvider, Provider2 panelTransitionListenerProvider,
      Provider2 engagementFlagsProvider, Provider2 experimentConfigProvider, Provider2 serviceStateProvider) {
    return new EngagementServiceCoordinatorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
