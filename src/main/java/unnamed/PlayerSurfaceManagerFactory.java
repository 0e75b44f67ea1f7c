package unnamed;

/**
 * The player surface manager binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlayerSurfaceManagerFactory implements Factory {
  public PlayerSurfaceManagerFactory(Provider2 surfaceClockProvider, Provider2 videoStreamSelectorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
