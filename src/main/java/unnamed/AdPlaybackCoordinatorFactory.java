package unnamed;

/**
 * The ad playback coordinator binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class AdPlaybackCoordinatorFactory implements Factory {
  private AdPlaybackCoordinatorFactory() {
  }

  public static Factory create(Provider2 adPlaybackManagerProvider) {
    return new AdPlaybackCoordinatorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
