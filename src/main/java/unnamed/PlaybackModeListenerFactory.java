package unnamed;

/**
 * The playback mode listener binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlaybackModeListenerFactory implements Factory {
  private PlaybackModeListenerFactory() {
  }

  public static Factory create(Provider2 audioModeProvider, Provider2 panelAudioListenerProvider) {
    return new PlaybackModeListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
