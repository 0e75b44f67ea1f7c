package unnamed;

/**
 * The session playback controller binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class SessionPlaybackControllerFactory implements Factory {
  private SessionPlaybackControllerFactory() {
  }

  public static Factory create(Provider2 mediaPlayerHolderProvider, Provider2 playbackConfigListenerProvider,
      Provider2 experimentsProvider, Provider2 adFormatPolicyProvider, Provider2 adDeviceContextProvider,
      Provider2 identityProvider, Provider2 accessibilityProvider, Provider2 mediaStreamConfigProvider,
      Provider2 mediaIdGeneratorProvider, Provider2 adClickHandlerProvider, Provider2 adNavigatorProvider,
      Provider2 mediaAdResolverProvider, Provider2 backgroundSettingsProvider, Provider2 sharedPreferencesProvider,
      Provider2 clockProvider, Provider2 mediaClientProvider, Provider2 adControllerAdapterProvider,
      Provider2 adRequestSignerProvider, Provider2 serviceConfigProvider, Provider2 playerConfigProvider,
      Provider2 sessionHooksProvider) {
    return new SessionPlaybackControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
