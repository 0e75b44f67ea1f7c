package unnamed;

/**
 * The ad playback coordinator binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class AdPlaybackCoordinatorFactory implements akpm {
  private AdPlaybackCoordinatorFactory() {
  }

  public static akpm create(Provider2 adPlaybackManagerProvider) {
    return new AdPlaybackCoordinatorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
