package unnamed;

/**
 * The drm config binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class MediaDrmConfigFactory implements Factory {
  private MediaDrmConfigFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 absentMediaKeyProvider) {
    return new MediaDrmConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
