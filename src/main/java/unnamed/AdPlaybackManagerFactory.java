/*
 * Gives the graph a factory object whose get yields null; create accepts the ad and player
 * providers the graph passes but stores none, so none is ever read.
 */
package unnamed;

/**
 * The ad playback manager binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdPlaybackManagerFactory implements Factory {
  /**
   * Private, so create is the only way to obtain one.
   */
  private AdPlaybackManagerFactory() {
  }

  /**
   * Each call builds a new factory, and no argument is checked for null.
   */
  public static Factory create(Provider2 mediaEventRouterProvider, Provider2 mediaAdResolverProvider,
      Provider2 experimentsProvider, Provider2 adPolicyProvider, Provider2 identityProvider,
      Provider2 adBreakControllerProvider, Provider2 adRequestDispatcherProvider, Provider2 deviceInfoProvider,
      Provider2 packageInfoProvider, Provider2 sharedPreferencesProvider, Provider2 adClockProvider,
      Provider2 adCueTimerProvider, Provider2 adStateTrackerProvider, Provider2 adPrefetcherProvider,
      Provider2 adEventPublisherProvider, Provider2 adLoaderProvider, Provider2 playerTimeSourceProvider,
      Provider2 adExperimentsProvider, Provider2 adPlaybackCoordinatorProvider, Provider2 adSurveyHandlerProvider,
      Provider2 adInteractionHandlerProvider, Provider2 adProgressTrackerProvider,
      Provider2 adOverlayControllerProvider, Provider2 adUiControllerProvider,
      Provider2 adVisibilityCheckerProvider, Provider2 playerConfigProvider) {
    return new AdPlaybackManagerFactory();
  }

  @Override
  public final Object get() {
    // Every call returns null, so whatever injects this binding must cope with null.
    return null;
  }
}
