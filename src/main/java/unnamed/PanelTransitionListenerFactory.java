package unnamed;

/**
 * The panel transition listener binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class PanelTransitionListenerFactory implements Factory {
  private PanelTransitionListenerFactory() {
  }

  public static Factory create(Provider2 panelTransitionControllerProvider) {
    return new PanelTransitionListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
