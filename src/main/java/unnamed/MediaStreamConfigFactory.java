package unnamed;

/**
 * The media stream config binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class MediaStreamConfigFactory implements Factory {
  private MediaStreamConfigFactory() {
  }

  public static Factory create(Provider2 featureSwitchProvider, Provider2 mediaStreamDefaultsProvider,
      Provider2 contextProvider) {
    return new MediaStreamConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
