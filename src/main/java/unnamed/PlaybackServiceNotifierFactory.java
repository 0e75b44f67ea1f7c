package unnamed;

/**
 * The service notifier binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PlaybackServiceNotifierFactory implements Factory {
  private PlaybackServiceNotifierFactory() {
  }

  public static Factory create(Provider2 playbackServiceRouterProvider) {
    return new PlaybackServiceNotifierFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
