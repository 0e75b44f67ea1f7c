package unnamed;

/**
 * The offline config binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaOfflineConfigFactory implements Factory {
  private MediaOfflineConfigFactory() {
  }

  public static Factory create(Provider2 featureSwitchProvider) {
    return new MediaOfflineConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
