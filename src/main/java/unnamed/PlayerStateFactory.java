package unnamed;

/**
 * The watch screen graph's player state factory. Nothing shows how PlayerState is built from these
 * providers, so it gives nothing (null).
 */
public final class PlayerStateFactory implements akpm {
  public PlayerStateFactory(akxd activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
