package unnamed;

/**
 * The ui playback stats binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class UiPlaybackStatsFactory implements Factory {
  private UiPlaybackStatsFactory() {
  }

  public static Factory create(Provider2 sharedPlayerEventBusProvider, Provider2 playerStateBusProvider,
      Provider2 mediaClientProvider, Provider2 playerNetworkStateProvider) {
    return new UiPlaybackStatsFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
