package unnamed;

/**
 * The elapsed time binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class SystemElapsedTimeFactory implements Factory {
  private SystemElapsedTimeFactory() {
  }

  public static Factory create(Provider2 contextProvider) {
    return new SystemElapsedTimeFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
