package unnamed;

/**
 * The unscoped ad break controller binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class AdBreakControllerFactory implements akpm {
  private AdBreakControllerFactory() {
  }

  public static akpm create(akxd sharedPreferencesProvider, akxd experimentsProvider,
      akxd adPolicyProvider, akxd deviceInfoProvider, akxd adClockProvider,
      akxd adRequestDispatcherProvider, akxd adStateTrackerProvider, akxd playerTimeSourceProvider,
      akxd playerConfigProvider, akxd adExperimentsProvider, akxd adPlaybackCoordinatorProvider,
      akxd adResolverAdapterProvider, akxd identityProvider, akxd adLoaderProvider,
      akxd adEventPublisherProvider, akxd adSkipControllerProvider, akxd adErrorHandlerProvider,
      akxd adPrefetchSchedulerProvider, akxd adProgressTrackerProvider,
      akxd adOverlayControllerProvider) {
    return new AdBreakControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
