package unnamed;

/**
 * The playback config listener binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class PlaybackConfigListenerFactory implements Factory {
  private PlaybackConfigListenerFactory() {
  }

  public static Factory create(Provider2 hotConfigProvider) {
    return new PlaybackConfigListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
