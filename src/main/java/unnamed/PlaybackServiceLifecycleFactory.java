package unnamed;

/**
 * The service lifecycle binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PlaybackServiceLifecycleFactory implements akpm {
  private PlaybackServiceLifecycleFactory() {
  }

  public static akpm create(Provider2 playbackServiceRouterProvider) {
    return new PlaybackServiceLifecycleFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
