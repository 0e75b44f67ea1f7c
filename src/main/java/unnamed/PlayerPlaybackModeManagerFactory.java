package unnamed;

/**
 * The playback mode manager binding of the player's graph (PlayerComponentImpl), over its event bus
 * only; a PlaybackModeManager is made from a page host and the two modes' providers
 * (PlaybackModeManagerFactory), which this graph does not give, so it gives nothing (null).
 */
public final class PlayerPlaybackModeManagerFactory implements Factory {
  private PlayerPlaybackModeManagerFactory() {
  }

  public static Factory create(Provider2 eventBusProvider) {
    return new PlayerPlaybackModeManagerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
