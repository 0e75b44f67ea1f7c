package unnamed;

/**
 * The panel layout binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PanelLayoutFactory implements akpm {
  private PanelLayoutFactory() {
  }

  public static akpm create(Provider2 contextProvider) {
    return new PanelLayoutFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
