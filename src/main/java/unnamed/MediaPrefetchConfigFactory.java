package unnamed;

/**
 * The prefetch config binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaPrefetchConfigFactory implements Factory {
  private MediaPrefetchConfigFactory() {
  }

  public static Factory create(Provider2 featureSwitchProvider) {
    return new MediaPrefetchConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
