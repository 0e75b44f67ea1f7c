package unnamed;

/**
 * The unscoped ad break controller binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class AdBreakControllerFactory implements Factory {
  private AdBreakControllerFactory() {
  }

  public static Factory create(Provider2 sharedPreferencesProvider, Provider2 experimentsProvider,
      Provider2 adPolicyProvider, Provider2 deviceInfoProvider, Provider2 adClockProvider,
      Provider2 adRequestDispatcherProvider, Provider2 adStateTrackerProvider, Provider2 playerTimeSourceProvider,
      Provider2 playerConfigProvider, Provider2 adExperimentsProvider, Provider2 adPlaybackCoordinatorProvider,
      Provider2 adResolverAdapterProvider, Provider2 identityProvider, Provider2 adLoaderProvider,
      Provider2 adEventPublisherProvider, Provider2 adSkipControllerProvider, Provider2 adErrorHandlerProvider,
      Provider2 adPrefetchSchedulerProvider, Provider2 adProgressTrackerProvider,
      Provider2 adOverlayControllerProvider) {
    return new AdBreakControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
