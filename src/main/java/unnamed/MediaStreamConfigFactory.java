package unnamed;

/**
 * The media stream config binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class MediaStreamConfigFactory implements akpm {
  private MediaStreamConfigFactory() {
  }

  public static akpm create(akxd featureSwitchProvider, akxd mediaStreamDefaultsProvider,
      akxd contextProvider) {
    return new MediaStreamConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
