package unnamed;

/**
 * The format config binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaFormatConfigFactory implements akpm {
  private MediaFormatConfigFactory() {
  }

  public static akpm create(Provider2 featureSwitchProvider) {
    return new MediaFormatConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
