package unnamed;

/**
 * The cache size binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class CacheSizeFactory implements Factory {
  private CacheSizeFactory() {
  }

  public static Factory create(Provider2 mediaCacheConfigProvider) {
    return new CacheSizeFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
