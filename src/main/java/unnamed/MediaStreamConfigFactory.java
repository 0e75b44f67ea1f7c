package unnamed;

/**
 * The media stream config binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class MediaStreamConfigFactory implements akpm {
  private MediaStreamConfigFactory() {
  }

  public static akpm create(Provider2 featureSwitchProvider, Provider2 mediaStreamDefaultsProvider,
      Provider2 contextProvider) {
    return new MediaStreamConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
