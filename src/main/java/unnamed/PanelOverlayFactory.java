package unnamed;

/**
 * The panel overlay binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PanelOverlayFactory implements Factory {
  private PanelOverlayFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 engagementConfigProvider,
      Provider2 engagementLayoutConfigProvider) {
    return new PanelOverlayFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
