package unnamed;

/**
 * The ad playback controller binding of the player's graph (PlayerComponentImpl), over 24 of its
 * bindings; AdPlaybackControllerFactory makes the watch screen's from seven others. What this one
 * makes is not in the code, so it gives nothing (null).
 */
public final class PlayerAdPlaybackControllerFactory implements akpm {
  private PlayerAdPlaybackControllerFactory() {
  }

  public static akpm create(akxd contextProvider, akxd mediaEventRouterProvider,
      akxd mediaAdResolverProvider, akxd adCompanionHandlerProvider, akxd identityProvider,
      akxd absentAdRendererProvider, akxd adBreakControllerProvider, akxd adMuteListenerProvider,
      akxd adDebugOptionsProvider, akxd audioFocusListenerProvider, akxd deviceInfoProvider,
      akxd sharedPreferencesProvider, akxd adStateTrackerProvider, akxd adPingLoaderProvider,
      akxd adLoaderProvider, akxd playerTimeSourceProvider, akxd accessibilityProvider,
      akxd adInteractionHandlerProvider, akxd adPlayerStateProvider,
      akxd adVisibilityCheckerProvider, akxd adQueueProvider, akxd adAssetPreloaderProvider,
      akxd adPlaybackManagerProvider, akxd adErrorHandlerProvider) {
    return new PlayerAdPlaybackControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
