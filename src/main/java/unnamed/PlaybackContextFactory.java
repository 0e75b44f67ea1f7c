package unnamed;

/**
 * The playback context binding of the reel subcomponents: the player graph's (SubcomponentImpl) and
 * the application graph's (ReelSubcomponentImpl): a playback context of its own, which takes none
 * of the providers.
 */
public final class PlaybackContextFactory implements Factory {
  private PlaybackContextFactory() {
  }

  public static Factory create(Provider2 configStoreProvider, Provider2 playbackSessionStoreProvider,
      Provider2 playerCoreProvider, Provider2 stateManagerProvider,
      Provider2 uiPlayerControllerProvider, Provider2 playerEventBusProvider,
      Provider2 bufferConfigProvider, Provider2 playbackQueueManagerProvider,
      Provider2 playerStateBusProvider, Provider2 controllerProvider,
      Provider2 sessionManagerProvider, Provider2 authTokenProvider,
      Provider2 playbackStatsTrackerProvider, Provider2 moduleProvider,
      Provider2 playerTickerProvider, Provider2 mediaRendererProvider,
      Provider2 mediaClientProvider) {
    return new PlaybackContextFactory();
  }

  @Override
  public final Object get() {
    return new PlaybackContext();
  }
}
