package unnamed;

/**
 * The media renderer binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaRendererFactory implements akpm {
  private MediaRendererFactory() {
  }

  public static akpm create(akxd drmSessionProvider, akxd clockProvider, akxd codecConfigProvider,
      akxd experimentsProvider, akxd networkStatusProvider, akxd mediaClientProvider,
      akxd storyboardRendererProvider) {
    return new MediaRendererFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
