package unnamed;

/**
 * The prefetch config binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaPrefetchConfigFactory implements akpm {
  private MediaPrefetchConfigFactory() {
  }

  public static akpm create(Provider2 featureSwitchProvider) {
    return new MediaPrefetchConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
