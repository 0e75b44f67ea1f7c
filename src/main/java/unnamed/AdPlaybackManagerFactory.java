package unnamed;

/**
 * The ad playback manager binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdPlaybackManagerFactory implements akpm {
  private AdPlaybackManagerFactory() {
  }

  public static akpm create(akxd mediaEventRouterProvider, akxd mediaAdResolverProvider,
      akxd experimentsProvider, akxd adPolicyProvider, akxd identityProvider,
      akxd adBreakControllerProvider, akxd adRequestDispatcherProvider, akxd deviceInfoProvider,
      akxd packageInfoProvider, akxd sharedPreferencesProvider, akxd adClockProvider,
      akxd adCueTimerProvider, akxd adStateTrackerProvider, akxd adPrefetcherProvider,
      akxd adEventPublisherProvider, akxd adLoaderProvider, akxd playerTimeSourceProvider,
      akxd adExperimentsProvider, akxd adPlaybackCoordinatorProvider, akxd adSurveyHandlerProvider,
      akxd adInteractionHandlerProvider, akxd adProgressTrackerProvider,
      akxd adOverlayControllerProvider, akxd adUiControllerProvider,
      akxd adVisibilityCheckerProvider, akxd playerConfigProvider) {
    return new AdPlaybackManagerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
