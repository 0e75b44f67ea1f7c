package unnamed;

/**
 * The media platform config binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class MediaPlatformConfigFactory implements Factory {
  private MediaPlatformConfigFactory() {
  }

  public static Factory create(Provider2 featureSwitchProvider) {
    return new MediaPlatformConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
