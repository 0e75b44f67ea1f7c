package unnamed;

/**
 * The ad playback controller binding of the player's graph (PlayerComponentImpl), over 24 of its
 * bindings; AdPlaybackControllerFactory makes the watch screen's from seven others. What this one
 * makes is not in the code, so it gives nothing (null).
 */
public final class PlayerAdPlaybackControllerFactory implements Factory {
  private PlayerAdPlaybackControllerFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 mediaEventRouterProvider,
      Provider2 mediaAdResolverProvider, Provider2 adCompanionHandlerProvider, Provider2 identityProvider,
      Provider2 absentAdRendererProvider, Provider2 adBreakControllerProvider, Provider2 adMuteListenerProvider,
      Provider2 adDebugOptionsProvider, Provider2 audioFocusListenerProvider, Provider2 deviceInfoProvider,
      Provider2 sharedPreferencesProvider, Provider2 adStateTrackerProvider, Provider2 adPingLoaderProvider,
      Provider2 adLoaderProvider, Provider2 playerTimeSourceProvider, Provider2 accessibilityProvider,
      Provider2 adInteractionHandlerProvider, Provider2 adPlayerStateProvider,
      Provider2 adVisibilityCheckerProvider, Provider2 adQueueProvider, Provider2 adAssetPreloaderProvider,
      Provider2 adPlaybackManagerProvider, Provider2 adErrorHandlerProvider) {
    return new PlayerAdPlaybackControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
