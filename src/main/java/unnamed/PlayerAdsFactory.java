package unnamed;

/**
 * The player page's ads binding of the watch-screen graph (ComponentGraph2), which the page keeps
 * as a lazy value. It gives nothing (null): nothing resolves it, and what it would make is
 * described nowhere (no ad service is called).
 */
public final class PlayerAdsFactory implements Factory {
  public static final PlayerAdsFactory INSTANCE = new PlayerAdsFactory();

  private PlayerAdsFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
