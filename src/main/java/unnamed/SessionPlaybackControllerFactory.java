package unnamed;

/**
 * The session playback controller binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class SessionPlaybackControllerFactory implements akpm {
  private SessionPlaybackControllerFactory() {
  }

  public static akpm create(akxd mediaPlayerHolderProvider, akxd playbackConfigListenerProvider,
      akxd experimentsProvider, akxd adFormatPolicyProvider, akxd adDeviceContextProvider,
      akxd identityProvider, akxd accessibilityProvider, akxd mediaStreamConfigProvider,
      akxd mediaIdGeneratorProvider, akxd adClickHandlerProvider, akxd adNavigatorProvider,
      akxd mediaAdResolverProvider, akxd backgroundSettingsProvider, akxd sharedPreferencesProvider,
      akxd clockProvider, akxd mediaClientProvider, akxd adControllerAdapterProvider,
      akxd adRequestSignerProvider, akxd serviceConfigProvider, akxd playerConfigProvider,
      akxd sessionHooksProvider) {
    return new SessionPlaybackControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
