package unnamed;

/**
 * The media options config binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class MediaOptionsConfigFactory implements akpm {
  private MediaOptionsConfigFactory() {
  }

  public static akpm create(akxd contextProvider, akxd mediaOptionsProvider,
      akxd featureSwitchProvider) {
    return new MediaOptionsConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
