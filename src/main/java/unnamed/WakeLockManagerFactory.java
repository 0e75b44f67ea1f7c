package unnamed;

/**
 * The wake lock manager binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class WakeLockManagerFactory implements Factory {
  public WakeLockManagerFactory(Provider2 wakeLockContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
