package unnamed;

/**
 * The ad loader binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AdLoaderFactory implements akpm {
  private AdLoaderFactory() {
  }

  public static akpm create(akxd deviceInfoProvider, akxd playerTimeSourceProvider,
      akxd playerConfigProvider, akxd adResolverAdapterProvider, akxd adClockProvider,
      akxd adRequestDispatcherProvider, akxd packageInfoProvider, akxd experimentsProvider,
      akxd adPolicyProvider, akxd adStateTrackerProvider, akxd identityProvider,
      akxd adProgressTrackerProvider, akxd adEventPublisherProvider) {
    return new AdLoaderFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
