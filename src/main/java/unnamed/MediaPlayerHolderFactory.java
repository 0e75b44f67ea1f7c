package unnamed;

/**
 * The media player holder binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class MediaPlayerHolderFactory implements Factory {
  private MediaPlayerHolderFactory() {
  }

  public static Factory create(Provider2 unscopedMediaPlayerProvider, Provider2 storyboardRendererProvider) {
    return new MediaPlayerHolderFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
