package unnamed;

/**
 * The panel audio listener binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PanelAudioListenerFactory implements akpm {
  private PanelAudioListenerFactory() {
  }

  public static akpm create(Provider2 contextProvider, Provider2 engagementConfigProvider) {
    return new PanelAudioListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
