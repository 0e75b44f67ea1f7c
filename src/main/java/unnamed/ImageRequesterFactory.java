package unnamed;

/**
 * The image requester binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ImageRequesterFactory implements akpm {
  private ImageRequesterFactory() {
  }

  public static akpm create(akxd contextProvider, akxd mediaCacheProvider,
      akxd imageRequestQueueProvider) {
    return new ImageRequesterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
