package unnamed;

/**
 * The ad loader binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AdLoaderFactory implements Factory {
  private AdLoaderFactory() {
  }

  public static Factory create(Provider2 deviceInfoProvider, Provider2 playerTimeSourceProvider,
      Provider2 playerConfigProvider, Provider2 adResolverAdapterProvider, Provider2 adClockProvider,
      Provider2 adRequestDispatcherProvider, Provider2 packageInfoProvider, Provider2 experimentsProvider,
      Provider2 adPolicyProvider, Provider2 adStateTrackerProvider, Provider2 identityProvider,
      Provider2 adProgressTrackerProvider, Provider2 adEventPublisherProvider) {
    return new AdLoaderFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
