package unnamed;

/**
 * The image decoder binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ImageModuleDecoderProvider implements Factory {
  public ImageModuleDecoderProvider(ImageModule imageModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
