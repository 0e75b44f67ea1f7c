package unnamed;

/**
 * The panel ad click listener binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PanelAdClickListenerFactory implements Factory {
  private PanelAdClickListenerFactory() {
  }

  public static Factory create(Provider2 sessionAdClickHandlerProvider, Provider2 engagementStateProvider,
      Provider2 eventBusProvider) {
    return new PanelAdClickListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
