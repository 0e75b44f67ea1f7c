package unnamed;

/**
 * The panel overlay binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PanelOverlayFactory implements akpm {
  private PanelOverlayFactory() {
  }

  public static akpm create(akxd contextProvider, akxd engagementConfigProvider,
      akxd engagementLayoutConfigProvider) {
    return new PanelOverlayFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
