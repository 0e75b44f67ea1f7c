package unnamed;

/**
 * The media event router binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class MediaEventRouterFactory implements Factory {
  private MediaEventRouterFactory() {
  }

  public static Factory create(Provider2 eventBusProvider) {
    return new MediaEventRouterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
