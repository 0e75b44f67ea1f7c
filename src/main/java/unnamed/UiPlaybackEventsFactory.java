package unnamed;

/**
 * The ui playback events binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class UiPlaybackEventsFactory implements akpm {
  private UiPlaybackEventsFactory() {
  }

  public static akpm create(akxd sharedPlayerEventBusProvider, akxd playerStateBusProvider,
      akxd mediaClientProvider, akxd playerNetworkStateProvider, akxd hotConfigProvider) {
    return new UiPlaybackEventsFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
