package unnamed;

/**
 * The media cache config binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class MediaCacheConfigFactory implements Factory {
  private MediaCacheConfigFactory() {
  }

  public static Factory create(Provider2 featureSwitchProvider, Provider2 mediaConfigProvider) {
    return new MediaCacheConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
