package unnamed;

/**
 * The unscoped media cache binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class MediaCacheFactory implements akpm {
  private MediaCacheFactory() {
  }

  public static akpm create(akxd contextProvider, akxd mediaCacheConfigProvider,
      akxd configStoreProvider, akxd bandwidthConfigProvider) {
    return new MediaCacheFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
