package unnamed;

/**
 * The playback service host binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlaybackServiceHostFactory implements Factory {
  private PlaybackServiceHostFactory() {
  }

  public static Factory create(PlaybackModule playbackModule, Provider2 playbackServiceRouterProvider) {
    return new PlaybackServiceHostFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
