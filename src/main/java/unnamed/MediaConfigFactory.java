package unnamed;

/**
 * The media config binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class MediaConfigFactory implements Factory {
  private MediaConfigFactory() {
  }

  public static Factory create(Provider2 configStoreProvider) {
    return new MediaConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
