package unnamed;

/**
 * The ad timeline binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AdTimelineFactory implements Factory {
  private AdTimelineFactory() {
  }

  public static Factory create(Provider2 identityProvider, Provider2 uptimeProvider, Provider2 elapsedTimeProvider,
      Provider2 mediaAdResolverProvider, Provider2 experimentsProvider) {
    return new AdTimelineFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
