package unnamed;

/**
 * The quality config binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaQualityConfigFactory implements Factory {
  private MediaQualityConfigFactory() {
  }

  public static Factory create(Provider2 featureSwitchProvider) {
    return new MediaQualityConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
