package unnamed;

/**
 * The media options config binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class MediaOptionsConfigFactory implements Factory {
  private MediaOptionsConfigFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 mediaOptionsProvider,
      Provider2 featureSwitchProvider) {
    return new MediaOptionsConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
