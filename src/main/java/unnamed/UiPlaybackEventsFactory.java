package unnamed;

/**
 * The ui playback events binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class UiPlaybackEventsFactory implements Factory {
  private UiPlaybackEventsFactory() {
  }

  public static Factory create(Provider2 sharedPlayerEventBusProvider, Provider2 playerStateBusProvider,
      Provider2 mediaClientProvider, Provider2 playerNetworkStateProvider, Provider2 hotConfigProvider) {
    return new UiPlaybackEventsFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
