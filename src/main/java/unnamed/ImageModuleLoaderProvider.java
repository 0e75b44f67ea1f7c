package unnamed;

/**
 * The image loader binding of the player's graph (PlayerComponentImpl). An image loader
 * (ImageLoader2) takes a context, and its module (ImageModule) holds none, so it gives nothing
 * (null).
 */
public final class ImageModuleLoaderProvider implements Factory {
  public ImageModuleLoaderProvider(ImageModule imageModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
