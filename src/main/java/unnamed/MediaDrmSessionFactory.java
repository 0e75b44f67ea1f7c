package unnamed;

/**
 * The drm session binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class MediaDrmSessionFactory implements Factory {
  private MediaDrmSessionFactory() {
  }

  public static Factory create(Provider2 drmConfigProvider) {
    return new MediaDrmSessionFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
