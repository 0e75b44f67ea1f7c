package unnamed;

/**
 * The playback service router binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlaybackServiceRouterFactory implements akpm {
  private PlaybackServiceRouterFactory() {
  }

  public static akpm create(Provider2 serviceHostProvider) {
    return new PlaybackServiceRouterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
