package unnamed;

/**
 * The unscoped media cache binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class MediaCacheFactory implements Factory {
  private MediaCacheFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 mediaCacheConfigProvider,
      Provider2 configStoreProvider, Provider2 bandwidthConfigProvider) {
    return new MediaCacheFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
