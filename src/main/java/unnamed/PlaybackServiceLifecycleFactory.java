package unnamed;

/**
 * The service lifecycle binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PlaybackServiceLifecycleFactory implements Factory {
  private PlaybackServiceLifecycleFactory() {
  }

  public static Factory create(Provider2 playbackServiceRouterProvider) {
    return new PlaybackServiceLifecycleFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
