package unnamed;

/**
 * The image loader binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class ImageModuleLoaderProvider implements akpm {
  public ImageModuleLoaderProvider(ImageModule imageModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
