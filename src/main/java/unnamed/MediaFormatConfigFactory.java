package unnamed;

/**
 * The format config binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaFormatConfigFactory implements Factory {
  private MediaFormatConfigFactory() {
  }

  public static Factory create(Provider2 featureSwitchProvider) {
    return new MediaFormatConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
