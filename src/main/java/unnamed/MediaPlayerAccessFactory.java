package unnamed;

/**
 * The media player access binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class MediaPlayerAccessFactory implements Factory {
  private MediaPlayerAccessFactory() {
  }

  public static Factory create(Provider2 unscopedMediaPlayerProvider) {
    return new MediaPlayerAccessFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
