package unnamed;

/**
 * The panel audio listener binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PanelAudioListenerFactory implements Factory {
  private PanelAudioListenerFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 engagementConfigProvider) {
    return new PanelAudioListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
