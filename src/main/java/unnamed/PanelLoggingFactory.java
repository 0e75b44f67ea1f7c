package unnamed;

/**
 * The panel logging binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PanelLoggingFactory implements Factory {
  private PanelLoggingFactory() {
  }

  public static Factory create(Provider2 interactionLoggingProvider) {
    return new PanelLoggingFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
