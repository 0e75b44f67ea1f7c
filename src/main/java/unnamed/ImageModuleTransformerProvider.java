package unnamed;

/**
 * The image transformer binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class ImageModuleTransformerProvider implements Factory {
  public ImageModuleTransformerProvider(ImageModule imageModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
