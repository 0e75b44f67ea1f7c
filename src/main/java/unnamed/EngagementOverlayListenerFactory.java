package unnamed;

/**
 * The overlay listener binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class EngagementOverlayListenerFactory implements Factory {
  private EngagementOverlayListenerFactory() {
  }

  public static Factory create(Provider2 uiPlayerControllerProvider, Provider2 engagementCoordinatorProvider,
      Provider2 engagementRendererAdapterProvider, Provider2 eventBusProvider) {
    return new EngagementOverlayListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
