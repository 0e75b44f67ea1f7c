package unnamed;

/**
 * The service binder binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PlaybackServiceBinderFactory implements Factory {
  private PlaybackServiceBinderFactory() {
  }

  public static Factory create(Provider2 playbackServiceRouterProvider) {
    return new PlaybackServiceBinderFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
