package unnamed;

/**
 * The ad timeline binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AdTimelineFactory implements akpm {
  private AdTimelineFactory() {
  }

  public static akpm create(akxd identityProvider, akxd uptimeProvider, akxd elapsedTimeProvider,
      akxd mediaAdResolverProvider, akxd experimentsProvider) {
    return new AdTimelineFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
