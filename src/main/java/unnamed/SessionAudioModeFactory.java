package unnamed;

/**
 * The audio mode binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class SessionAudioModeFactory implements Factory {
  private SessionAudioModeFactory() {
  }

  public static Factory create(Provider2 audioFocusManagerProvider, Provider2 playbackModeManagerProvider) {
    return new SessionAudioModeFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
