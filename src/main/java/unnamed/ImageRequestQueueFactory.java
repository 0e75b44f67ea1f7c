package unnamed;

/**
 * The image request queue binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class ImageRequestQueueFactory implements Factory {
  private ImageRequestQueueFactory() {
  }

  public static Factory create(Provider2 imageLoaderProvider) {
    return new ImageRequestQueueFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
