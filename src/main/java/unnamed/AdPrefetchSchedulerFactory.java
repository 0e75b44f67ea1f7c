package unnamed;

/**
 * The ad prefetch scheduler binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class AdPrefetchSchedulerFactory implements Factory {
  private AdPrefetchSchedulerFactory() {
  }

  public static Factory create(Provider2 adPrefetcherProvider, Provider2 playerConfigProvider,
      Provider2 experimentsProvider) {
    return new AdPrefetchSchedulerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
