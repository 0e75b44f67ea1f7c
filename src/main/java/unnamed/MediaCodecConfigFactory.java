package unnamed;

/**
 * The codec config binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class MediaCodecConfigFactory implements Factory {
  private MediaCodecConfigFactory() {
  }

  public static Factory create(Provider2 featureSwitchProvider) {
    return new MediaCodecConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
