package unnamed;

/**
 * The overlay config binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class OverlayConfigFactory implements Factory {
  private OverlayConfigFactory() {
  }

  public static Factory create(Provider2 configStoreProvider) {
    return new OverlayConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
