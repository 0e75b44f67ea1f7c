package unnamed;

/**
 * The service intents binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PlaybackServiceIntentsFactory implements Factory {
  private PlaybackServiceIntentsFactory() {
  }

  public static Factory create(Provider2 playbackServiceRouterProvider) {
    return new PlaybackServiceIntentsFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
