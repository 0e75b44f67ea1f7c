package unnamed;

/**
 * The ui playback stats binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class UiPlaybackStatsFactory implements akpm {
  private UiPlaybackStatsFactory() {
  }

  public static akpm create(akxd sharedPlayerEventBusProvider, akxd playerStateBusProvider,
      akxd mediaClientProvider, akxd playerNetworkStateProvider) {
    return new UiPlaybackStatsFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
