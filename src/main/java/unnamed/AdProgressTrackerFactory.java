package unnamed;

/**
 * The ad progress tracker binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdProgressTrackerFactory implements Factory {
  private AdProgressTrackerFactory() {
  }

  public static Factory create(Provider2 adStateTrackerProvider) {
    return new AdProgressTrackerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
