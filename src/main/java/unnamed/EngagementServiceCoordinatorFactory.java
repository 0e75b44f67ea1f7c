package unnamed;

/**
 * The engagement service coordinator binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class EngagementServiceCoordinatorFactory implements akpm {
  private EngagementServiceCoordinatorFactory() {
  }

  public static akpm create(akxd engagementCoordinatorProvider, akxd engagementStateProvider,
      akxd engagementClockProvider, akxd panelGestureCoordinatorProvider,
      akxd engagementGestureListenerProvider, akxd panelTransitionListenerProvider,
      akxd engagementFlagsProvider, akxd experimentConfigProvider, akxd serviceStateProvider) {
    return new EngagementServiceCoordinatorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
