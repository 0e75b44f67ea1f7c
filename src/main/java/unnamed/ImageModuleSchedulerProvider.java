package unnamed;

/**
 * The image scheduler binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ImageModuleSchedulerProvider implements Factory {
  public ImageModuleSchedulerProvider(ImageModule imageModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
