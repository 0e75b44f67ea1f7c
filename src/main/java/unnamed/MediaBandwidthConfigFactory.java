package unnamed;

/**
 * The bandwidth config binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaBandwidthConfigFactory implements Factory {
  private MediaBandwidthConfigFactory() {
  }

  public static Factory create(Provider2 mediaPlatformConfigProvider) {
    return new MediaBandwidthConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
