package unnamed;

/**
 * The ad controller adapter binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlaybackAdControllerAdapterFactory implements Factory {
  private PlaybackAdControllerAdapterFactory() {
  }

  public static Factory create(Provider2 adPlaybackControllerProvider) {
    return new PlaybackAdControllerAdapterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
