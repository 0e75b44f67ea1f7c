package unnamed;

/**
 * The load config binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class MediaLoadConfigFactory implements Factory {
  private MediaLoadConfigFactory() {
  }

  public static Factory create(Provider2 mediaPlatformConfigProvider) {
    return new MediaLoadConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
