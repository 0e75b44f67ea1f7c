package unnamed;

/**
 * The playback service router binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlaybackServiceRouterFactory implements Factory {
  private PlaybackServiceRouterFactory() {
  }

  public static Factory create(Provider2 serviceHostProvider) {
    return new PlaybackServiceRouterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
