package unnamed;

/**
 * The playback id binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class MediaPlaybackIdFactory implements Factory {
  private MediaPlaybackIdFactory() {
  }

  public static Factory create(Provider2 mediaIdGeneratorProvider) {
    return new MediaPlaybackIdFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
