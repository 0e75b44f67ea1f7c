package unnamed;

/**
 * The service state binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PlaybackServiceStateFactory implements Factory {
  private PlaybackServiceStateFactory() {
  }

  public static Factory create(Provider2 playbackServiceRouterProvider) {
    return new PlaybackServiceStateFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
