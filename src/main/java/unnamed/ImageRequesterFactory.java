package unnamed;

/**
 * The image requester binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ImageRequesterFactory implements Factory {
  private ImageRequesterFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 mediaCacheProvider,
      Provider2 imageRequestQueueProvider) {
    return new ImageRequesterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
