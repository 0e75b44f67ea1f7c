package unnamed;

/**
 * The panel layout binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PanelLayoutFactory implements Factory {
  private PanelLayoutFactory() {
  }

  public static Factory create(Provider2 contextProvider) {
    return new PanelLayoutFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
